package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CountryCodesEnumProto {
    private CountryCodesEnumProto() {
    }
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"proto/enums/CountryCodesEnum.proto\u0012\u0012TransactionsProtos\"" +
                        "\u009e%\n\fCountryCodes\"=\n\u000fCountryCodeType\u0012\u0010\n\fUNKNOWN_" +
                        "TYPE\u0010\u0000\u0012\u000b\n\u0007ALPHA_2\u0010\u0001\u0012\u000b\n\u0007ALPHA" +
                        "_3\u0010\u0002\"\u00e1\u0011\n\u0010CountryCodesEnum\u0012\u0006\n\u0002AE\u0010\u0001" +
                        "\u0012\u0006\n\u0002AD\u0010\u0000\u0012\u0006\n\u0002AF\u0010\u0002\u0012\u0006\n\u0002AG\u0010\u0003" +
                        "\u0012\u0006\n\u0002AI\u0010\u0004\u0012\u0006\n\u0002AL\u0010\u0005\u0012\u0006\n\u0002AM\u0010" +
                        "\u0006\u0012\u0006\n\u0002AN\u0010\u0007\u0012\u0006\n\u0002AO\u0010\b\u0012" +
                        "\u0006\n\u0002AQ\u0010\t\u0012\u0006\n\u0002AR\u0010\n\u0012\u0006\n\u0002AS\u0010" +
                        "\u000b\u0012\u0006\n\u0002AT\u0010\f\u0012\u0006\n\u0002AU\u0010\r\u0012\u0006" +
                        "\n\u0002AW\u0010\u000e\u0012\u0006\n\u0002AX\u0010\u000f\u0012\u0006\n\u0002" +
                        "AZ\u0010\u0010\u0012\u0006\n\u0002BA\u0010\u0011\u0012\u0006\n\u0002BB\u0010" +
                        "\u0012\u0012\u0006\n\u0002BD\u0010\u0013\u0012\u0006\n\u0002BE\u0010\u0014\u0012" +
                        "\u0006\n\u0002BF\u0010\u0015\u0012\u0006\n\u0002BG\u0010\u0016\u0012\u0006\n" +
                        "\u0002BH\u0010\u0017\u0012\u0006\n\u0002BI\u0010\u0018\u0012\u0006\n\u0002" +
                        "BJ\u0010\u0019\u0012\u0007\n\u0002BL\u0010\u0083\u0002\u0012\u0006\n\u0002BM" +
                        "\u0010\u001a\u0012\u0006\n\u0002BN\u0010\u001b\u0012\u0006\n\u0002BO\u0010" +
                        "\u001c\u0012\u0006",
                "\n\u0002BR\u0010\u001d\u0012\u0006\n\u0002BS\u0010\u001e\u0012\u0006" +
                        "\n\u0002BT\u0010\u001f\u0012\u0006\n\u0002BV\u0010 \u0012\u0006\n\u0002BW" +
                        "\u0010!\u0012\u0006\n\u0002BY\u0010\"\u0012\u0006\n\u0002BZ\u0010#\u0012\u0006" +
                        "\n\u0002CA\u0010$\u0012\u0006\n\u0002CC\u0010%\u0012\u0006\n\u0002CD\u0010" +
                        "&\u0012\u0006\n\u0002CF\u0010'\u0012\u0006\n\u0002CG\u0010(\u0012\u0006\n\u0002" +
                        "CH\u0010)\u0012\u0006\n\u0002CI\u0010*\u0012\u0006\n\u0002CK\u0010+\u0012\u0006" +
                        "\n\u0002CL\u0010,\u0012\u0006\n\u0002CM\u0010-\u0012\u0006\n\u0002CN\u0010" +
                        ".\u0012\u0006\n\u0002CO\u0010/\u0012\u0006\n\u0002CR\u00100\u0012\u0006\n\u0002" +
                        "CS\u00101\u0012\u0006\n\u0002CU\u00102\u0012\u0006\n\u0002CV\u00103\u0012\u0006" +
                        "\n\u0002CW\u00104\u0012\u0006\n\u0002CX\u00105\u0012\u0006\n\u0002CY\u00106" +
                        "\u0012\u0006\n\u0002CZ\u00107\u0012\u0006\n\u0002DE\u00108\u0012\u0006\n\u0002" +
                        "DJ\u00109\u0012\u0006\n\u0002DK\u0010:\u0012\u0006\n\u0002DM\u0010;\u0012\u0006" +
                        "\n\u0002DO\u0010<\u0012\u0006\n\u0002DZ\u0010=\u0012\u0006\n\u0002EC\u0010>" +
                        "\u0012\u0006\n\u0002EE\u0010?\u0012\u0006\n\u0002EG\u0010@\u0012\u0006\n\u0002" +
                        "EH\u0010A\u0012\u0006\n\u0002ER\u0010B\u0012\u0006\n\u0002ES\u0010C\u0012\u0006" +
                        "\n\u0002ET\u0010D\u0012\u0007\n\u0002EU\u0010\u00fa\u0001\u0012\u0006\n\u0002" +
                        "FI\u0010E\u0012\u0006\n\u0002FJ\u0010F\u0012\u0006\n\u0002FK\u0010G\u0012\u0006" +
                        "\n\u0002FM\u0010H\u0012\u0006\n\u0002FO\u0010I\u0012\u0006\n\u0002FR\u0010" +
                        "J\u0012\u0006\n\u0002FW\u0010K\u0012\u0006\n\u0002FX\u0010L\u0012\u0006\n\u0002" +
                        "GA\u0010M\u0012",
                "\u0006\n\u0002GB\u0010N\u0012\u0006\n\u0002GD\u0010O\u0012\u0006\n" +
                        "\u0002GE\u0010P\u0012\u0006\n\u0002GF\u0010Q\u0012\u0006\n\u0002GG\u0010R\u0012" +
                        "\u0006\n\u0002GH\u0010S\u0012\u0006\n\u0002GI\u0010T\u0012\u0006\n\u0002GL" +
                        "\u0010U\u0012\u0006\n\u0002GM\u0010V\u0012\u0006\n\u0002GN\u0010W\u0012\u0006" +
                        "\n\u0002GP\u0010X\u0012\u0006\n\u0002GQ\u0010Y\u0012\u0006\n\u0002GR\u0010" +
                        "Z\u0012\u0006\n\u0002GS\u0010[\u0012\u0006\n\u0002GT\u0010\\\u0012\u0006\n\u0002" +
                        "GU\u0010]\u0012\u0006\n\u0002GW\u0010^\u0012\u0006\n\u0002GY\u0010_\u0012\u0006" +
                        "\n\u0002HK\u0010`\u0012\u0006\n\u0002HM\u0010a\u0012\u0006\n\u0002HN\u0010" +
                        "b\u0012\u0006\n\u0002HR\u0010c\u0012\u0006\n\u0002HT\u0010d\u0012\u0006\n\u0002" +
                        "HU\u0010e\u0012\u0006\n\u0002ID\u0010f\u0012\u0006\n\u0002IE\u0010g\u0012\u0006" +
                        "\n\u0002IL\u0010h\u0012\u0006\n\u0002IM\u0010i\u0012\u0006\n\u0002IN\u0010" +
                        "j\u0012\u0006\n\u0002IO\u0010k\u0012\u0006\n\u0002IQ\u0010l\u0012\u0006\n\u0002" +
                        "IR\u0010m\u0012\u0006\n\u0002IS\u0010n\u0012\u0006\n\u0002IT\u0010o\u0012\u0006" +
                        "\n\u0002JE\u0010p\u0012\u0006\n\u0002JM\u0010q\u0012\u0006\n\u0002JO\u0010" +
                        "r\u0012\u0006\n\u0002JP\u0010s\u0012\u0006\n\u0002KE\u0010t\u0012\u0006\n\u0002" +
                        "KG\u0010u\u0012\u0006\n\u0002KH\u0010v\u0012\u0006\n\u0002KI\u0010w\u0012\u0006" +
                        "\n\u0002KM\u0010x\u0012\u0006\n\u0002KN\u0010y\u0012\u0006\n\u0002KP\u0010" +
                        "z\u0012\u0006\n\u0002KR\u0010{\u0012\u0006\n\u0002KW\u0010|\u0012\u0006\n\u0002" +
                        "KY\u0010}\u0012\u0006\n\u0002KZ\u0010~\u0012\u0006\n\u0002LA\u0010\u007f\u0012",
                "\u0007\n\u0002LB\u0010\u0080\u0001\u0012\u0007\n\u0002LC\u0010\u0081" +
                        "\u0001\u0012\u0007\n\u0002LI\u0010\u0082\u0001\u0012\u0007\n\u0002LK\u0010" +
                        "\u0083\u0001\u0012\u0007\n\u0002LR\u0010\u0084\u0001\u0012\u0007\n\u0002LS\u0010\u0085" +
                        "\u0001\u0012\u0007\n\u0002LT\u0010\u0086\u0001\u0012\u0007\n\u0002LU\u0010" +
                        "\u0087\u0001\u0012\u0007\n\u0002LV\u0010\u0088\u0001\u0012\u0007\n\u0002LY" +
                        "\u0010\u0089\u0001\u0012\u0007\n\u0002MA\u0010\u008a\u0001\u0012\u0007\n\u0002" +
                        "MC\u0010\u008b\u0001\u0012\u0007\n\u0002MD\u0010\u008c\u0001\u0012\u0007\n\u0002" +
                        "ME\u0010\u00fe\u0001\u0012\u0007\n\u0002MF\u0010\u0084\u0002\u0012\u0007\n\u0002" +
                        "MG\u0010\u008d\u0001\u0012\u0007\n\u0002MH\u0010\u008e\u0001\u0012\u0007\n\u0002" +
                        "MK\u0010\u008f\u0001\u0012\u0007\n\u0002ML\u0010\u0090\u0001\u0012\u0007\n\u0002" +
                        "MM\u0010\u0091\u0001\u0012\u0007\n\u0002MN\u0010\u0092\u0001\u0012\u0007\n\u0002" +
                        "MO\u0010\u0093\u0001\u0012\u0007\n\u0002MP\u0010\u0094\u0001\u0012\u0007\n\u0002" +
                        "MQ\u0010\u0095\u0001\u0012\u0007\n\u0002MR\u0010\u0096\u0001\u0012\u0007\n\u0002" +
                        "MS\u0010\u0097\u0001\u0012\u0007\n\u0002MT\u0010\u0098\u0001\u0012\u0007\n\u0002" +
                        "MU\u0010\u0099\u0001\u0012\u0007\n\u0002MV\u0010\u009a\u0001\u0012\u0007\n\u0002" +
                        "MW\u0010\u009b\u0001\u0012\u0007\n\u0002MX\u0010\u009c\u0001\u0012\u0007\n\u0002" +
                        "MY\u0010\u009d\u0001\u0012\u0007\n\u0002MZ\u0010\u009e\u0001\u0012\u0007\n\u0002" +
                        "NA\u0010\u00fb\u0001\u0012\u0007\n\u0002NC\u0010\u009f\u0001\u0012\u0007\n\u0002" +
                        "NE\u0010\u00a0\u0001\u0012\u0007\n\u0002NF\u0010\u00a1\u0001\u0012\u0007\n\u0002" +
                        "NG\u0010\u00a2\u0001\u0012\u0007\n\u0002NI\u0010\u00a3\u0001\u0012\u0007\n\u0002" +
                        "NL\u0010\u00a4\u0001\u0012\u0007\n\u0002NO\u0010\u00a5\u0001\u0012\u0007\n\u0002" +
                        "NP\u0010\u00a6\u0001\u0012\u0007\n\u0002NR\u0010\u00a7\u0001\u0012\u0007\n\u0002" +
                        "NU\u0010\u00a8\u0001\u0012\u0007\n\u0002N",
                "Z\u0010\u00a9\u0001\u0012\u0007\n\u0002OM\u0010\u00aa\u0001\u0012\u0007" +
                        "\n\u0002PA\u0010\u00ab\u0001\u0012\u0007\n\u0002PE\u0010\u00ac\u0001\u0012\u0007" +
                        "\n\u0002PF\u0010\u00ad\u0001\u0012\u0007\n\u0002PG\u0010\u00ae\u0001\u0012" +
                        "\u0007\n\u0002PH\u0010\u00af\u0001\u0012\u0007\n\u0002PK\u0010\u00b0\u0001" +
                        "\u0012\u0007\n\u0002PL\u0010\u00b1\u0001\u0012\u0007\n\u0002PM\u0010\u00b2" +
                        "\u0001\u0012\u0007\n\u0002PN\u0010\u00b3\u0001\u0012\u0007\n\u0002PR\u0010" +
                        "\u00b4\u0001\u0012\u0007\n\u0002PS\u0010\u00b5\u0001\u0012\u0007\n\u0002PT" +
                        "\u0010\u00b6\u0001\u0012\u0007\n\u0002PW\u0010\u00b7\u0001\u0012\u0007\n\u0002" +
                        "PY\u0010\u00b8\u0001\u0012\u0007\n\u0002QA\u0010\u00b9\u0001\u0012\u0007\n\u0002" +
                        "RE\u0010\u00ba\u0001\u0012\u0007\n\u0002RO\u0010\u00bb\u0001\u0012\u0007\n\u0002" +
                        "RS\u0010\u0082\u0002\u0012\u0007\n\u0002RU\u0010\u00bc\u0001\u0012\u0007\n" +
                        "\u0002RW\u0010\u00bd\u0001\u0012\u0007\n\u0002SA\u0010\u00be\u0001\u0012\u0007" +
                        "\n\u0002SB\u0010\u00bf\u0001\u0012\u0007\n\u0002SC\u0010\u00c0\u0001\u0012\u0007" +
                        "\n\u0002SD\u0010\u00c1\u0001\u0012\u0007\n\u0002SE\u0010\u00c2\u0001\u0012\u0007" +
                        "\n\u0002SG\u0010\u00c3\u0001\u0012\u0007\n\u0002SH\u0010\u00c4\u0001\u0012\u0007" +
                        "\n\u0002SI\u0010\u00c5\u0001\u0012\u0007\n\u0002SJ\u0010\u00c6\u0001\u0012\u0007" +
                        "\n\u0002SK\u0010\u00c7\u0001\u0012\u0007\n\u0002SL\u0010\u00c8\u0001\u0012\u0007" +
                        "\n\u0002SM\u0010\u00c9\u0001\u0012\u0007\n\u0002SN\u0010\u00ca\u0001\u0012\u0007" +
                        "\n\u0002SO\u0010\u00cb\u0001\u0012\u0007\n\u0002SR\u0010\u00cc\u0001\u0012\u0007" +
                        "\n\u0002SS\u0010\u0081\u0002\u0012\u0007\n\u0002ST\u0010\u00cd\u0001\u0012\u0007" +
                        "\n\u0002SU\u0010\u0085\u0002\u0012\u0007\n\u0002SV\u0010\u00ce\u0001\u0012\u0007" +
                        "\n\u0002SX\u0010\u0080\u0002\u0012\u0007\n\u0002SY\u0010\u00cf\u0001\u0012\u0007" +
                        "\n\u0002SZ\u0010\u00d0\u0001\u0012\u0007\n\u0002TC\u0010\u00d1\u0001",
                "\u0012\u0007\n\u0002TD\u0010\u00d2\u0001\u0012\u0007\n\u0002TF\u0010\u00d3" +
                        "\u0001\u0012\u0007\n\u0002TG\u0010\u00d4\u0001\u0012\u0007\n\u0002TH\u0010" +
                        "\u00d5\u0001\u0012\u0007\n\u0002TJ\u0010\u00d6\u0001\u0012\u0007\n\u0002TK" +
                        "\u0010\u00d7\u0001\u0012\u0007\n\u0002TL\u0010\u00d8\u0001\u0012\u0007\n\u0002" +
                        "TM\u0010\u00d9\u0001\u0012\u0007\n\u0002TN\u0010\u00da\u0001\u0012\u0007\n\u0002" +
                        "TO\u0010\u00db\u0001\u0012\u0007\n\u0002TP\u0010\u00dc\u0001\u0012\u0007\n\u0002" +
                        "TR\u0010\u00dd\u0001\u0012\u0007\n\u0002TT\u0010\u00de\u0001\u0012\u0007\n\u0002" +
                        "TV\u0010\u00df\u0001\u0012\u0007\n\u0002TW\u0010\u00e0\u0001\u0012\u0007\n\u0002" +
                        "TZ\u0010\u00e1\u0001\u0012\u0007\n\u0002UA\u0010\u00e2\u0001\u0012\u0007\n\u0002" +
                        "UG\u0010\u00e3\u0001\u0012\u0007\n\u0002UM\u0010\u00e4\u0001\u0012\u0007\n\u0002" +
                        "US\u0010\u00e5\u0001\u0012\u0007\n\u0002UY\u0010\u00e6\u0001\u0012\u0007\n\u0002" +
                        "UZ\u0010\u00e7\u0001\u0012\u0007\n\u0002VA\u0010\u00e8\u0001\u0012\u0007\n\u0002" +
                        "VC\u0010\u00e9\u0001\u0012\u0007\n\u0002VE\u0010\u00ea\u0001\u0012\u0007\n\u0002" +
                        "VG\u0010\u00eb\u0001\u0012\u0007\n\u0002VI\u0010\u00ec\u0001\u0012\u0007\n\u0002" +
                        "VN\u0010\u00ed\u0001\u0012\u0007\n\u0002VU\u0010\u00ee\u0001\u0012\u0007\n\u0002" +
                        "WA\u0010\u00ef\u0001\u0012\u0007\n\u0002WF\u0010\u00f0\u0001\u0012\u0007\n\u0002" +
                        "WS\u0010\u00f1\u0001\u0012\u0007\n\u0002XK\u0010\u00ff\u0001\u0012\u0007\n\u0002" +
                        "YE\u0010\u00f2\u0001\u0012\u0007\n\u0002YT\u0010\u00f3\u0001\u0012\u0007\n\u0002" +
                        "YU\u0010\u00f4\u0001\u0012\u0007\n\u0002ZA\u0010\u00f5\u0001\u0012\u0007\n\u0002" +
                        "ZM\u0010\u00f6\u0001\u0012\u0007\n\u0002ZR\u0010\u00f7\u0001\u0012\u0007\n\u0002" +
                        "ZW\u0010\u00f8\u0001\u0012\f\n\u0007UNKNOWN\u0010\u00f9\u0001\u0012\u0019\n\u0014" +
                        "MISSING_COUNTRY_CODE\u0010\u00fc",
                "\u0001\u0012\t\n" +
                        "\u0004MULT\u0010\u00fd\u0001\"\u00ea\u0012\n\u000eA3CountryCodes\u0012\u0007\n\u0003ABW\u0010" +
                        "\u0000\u0012\u0007\n\u0003AFG\u0010\u0001\u0012\u0007\n\u0003AGO\u0010\u0002" +
                        "\u0012\u0007\n\u0003AIA\u0010\u0003\u0012\u0007\n\u0003ALA\u0010\u0004\u0012" +
                        "\u0007\n\u0003ALB\u0010\u0005\u0012\u0007\n\u0003AND\u0010\u0006\u0012\u0007" +
                        "\n\u0003ANT\u0010\u0007\u0012\u0007\n\u0003ARE\u0010\b\u0012\u0007\n\u0003" +
                        "ARG\u0010\t\u0012\u0007\n\u0003ARM\u0010\n\u0012\u0007\n\u0003ASM\u0010\u000b" +
                        "\u0012\u0007\n\u0003ATA\u0010\f\u0012\u0007\n\u0003ATF\u0010\r\u0012\u0007\n" +
                        "\u0003ATG\u0010\u000e\u0012\u0007\n\u0003AUS\u0010\u000f\u0012\u0007\n\u0003" +
                        "AUT\u0010\u0010\u0012\u0007\n\u0003AZE\u0010\u0011\u0012\u0007\n\u0003BDI" +
                        "\u0010\u0012\u0012\u0007\n\u0003BEL\u0010\u0013\u0012\u0007\n\u0003BEN\u0010" +
                        "\u0014\u0012\u0007\n\u0003BFA\u0010\u0015\u0012\u0007\n\u0003BGD\u0010\u0016" +
                        "\u0012\u0007\n\u0003BGR\u0010\u0017\u0012\u0007\n\u0003BHR\u0010\u0018\u0012" +
                        "\u0007\n\u0003BHS\u0010\u0019\u0012\u0007\n\u0003BIH\u0010\u001a\u0012\u0007" +
                        "\n\u0003BLM\u0010\u001b\u0012\u0007\n\u0003BLR\u0010\u001c\u0012\u0007\n\u0003" +
                        "BLZ\u0010\u001d\u0012\u0007\n\u0003BMU\u0010\u001e\u0012\u0007\n\u0003BOL" +
                        "\u0010\u001f\u0012\u0007\n\u0003BRA\u0010 \u0012\u0007\n\u0003BRB\u0010!\u0012" +
                        "\u0007\n\u0003BRN\u0010\"\u0012\u0007\n\u0003BTN\u0010#\u0012\u0007\n\u0003" +
                        "BVT\u0010$\u0012\u0007\n\u0003BWA\u0010%\u0012\u0007\n\u0003CAF\u0010&\u0012" +
                        "\u0007\n\u0003CAN\u0010'\u0012\u0007\n\u0003CCK\u0010(",
                "\u0012\u0007\n\u0003CHE\u0010)\u0012" +
                        "\u0007\n\u0003CHL\u0010*\u0012\u0007\n\u0003CHN\u0010+\u0012\u0007\n\u0003CIV" +
                        "\u0010,\u0012\u0007\n\u0003CMR\u0010-\u0012\u0007\n\u0003COD\u0010.\u0012\u0007" +
                        "\n\u0003COG\u0010/\u0012\u0007\n\u0003COK\u00100\u0012\u0007\n\u0003COL\u0010" +
                        "1\u0012\u0007\n\u0003COM\u00102\u0012\u0007\n\u0003CPV\u00103\u0012\u0007\n" +
                        "\u0003CRI\u00104\u0012\u0007\n\u0003CUB\u00105\u0012\u0007\n\u0003CUW\u0010" +
                        "6\u0012\u0007\n\u0003CXR\u00107\u0012\u0007\n\u0003CYM\u00108\u0012\u0007" +
                        "\n\u0003CYP\u00109\u0012\u0007\n\u0003CZE\u0010:\u0012\u0007\n\u0003DEU\u0010" +
                        ";\u0012\u0007\n\u0003DJI\u0010<\u0012\u0007\n\u0003DMA\u0010=\u0012\u0007" +
                        "\n\u0003DNK\u0010>\u0012\u0007\n\u0003DOM\u0010?\u0012\u0007\n\u0003DZA\u0010" +
                        "@\u0012\u0007\n\u0003ECU\u0010A\u0012\u0007\n\u0003EGY\u0010B\u0012\u0007" +
                        "\n\u0003ERI\u0010C\u0012\u0007\n\u0003ESH\u0010D\u0012\u0007\n\u0003ESP\u0010" +
                        "E\u0012\u0007\n\u0003EST\u0010F\u0012\u0007\n\u0003ETH\u0010G\u0012\u0007" +
                        "\n\u0003FIN\u0010H\u0012\u0007\n\u0003FJI\u0010I\u0012\u0007\n\u0003FLK\u0010" +
                        "J\u0012\u0007\n\u0003FRA\u0010K\u0012\u0007\n\u0003FRO\u0010L\u0012\u0007" +
                        "\n\u0003FSM\u0010M\u0012\u0007\n\u0003GAB\u0010N\u0012\u0007\n\u0003GBR\u0010" +
                        "O\u0012\u0007\n\u0003GEO\u0010P\u0012\u0007\n\u0003GGY\u0010Q\u0012\u0007" +
                        "\n\u0003GHA\u0010R\u0012\u0007\n\u0003GIB\u0010S\u0012\u0007\n\u0003GIN\u0010" +
                        "T\u0012\u0007\n\u0003",
                "GLP\u0010U\u0012\u0007\n\u0003GMB\u0010V\u0012\u0007\n\u0003GNB\u0010" +
                        "W\u0012\u0007\n\u0003GNQ\u0010X\u0012\u0007\n\u0003GRC\u0010Y\u0012\u0007\n\u0003G" +
                        "RD\u0010Z\u0012\u0007\n\u0003GRL\u0010[\u0012\u0007\n\u0003GTM\u0010\\\u0012" +
                        "\u0007\n\u0003GUF\u0010]\u0012\u0007\n\u0003GUM\u0010^\u0012\u0007\n\u0003" +
                        "GUY\u0010_\u0012\u0007\n\u0003HKG\u0010`\u0012\u0007\n\u0003HMD\u0010a\u0012" +
                        "\u0007\n\u0003HND\u0010b\u0012\u0007\n\u0003HRV\u0010c\u0012\u0007\n\u0003" +
                        "HTI\u0010d\u0012\u0007\n\u0003HUN\u0010e\u0012\u0007\n\u0003IDN\u0010f\u0012" +
                        "\u0007\n\u0003IMN\u0010g\u0012\u0007\n\u0003IND\u0010h\u0012\u0007\n\u0003" +
                        "IOT\u0010i\u0012\u0007\n\u0003IRL\u0010j\u0012\u0007\n\u0003IRN\u0010k\u0012" +
                        "\u0007\n\u0003IRQ\u0010l\u0012\u0007\n\u0003ISL\u0010m\u0012\u0007\n\u0003" +
                        "ISR\u0010n\u0012\u0007\n\u0003ITA\u0010o\u0012\u0007\n\u0003JAM\u0010p\u0012" +
                        "\u0007\n\u0003JEY\u0010q\u0012\u0007\n\u0003JOR\u0010r\u0012\u0007\n\u0003" +
                        "JPN\u0010s\u0012\u0007\n\u0003KAZ\u0010t\u0012\u0007\n\u0003KEN\u0010u\u0012" +
                        "\u0007\n\u0003KGZ\u0010v\u0012\u0007\n\u0003KHM\u0010w\u0012\u0007\n\u0003" +
                        "KIR\u0010x\u0012\u0007\n\u0003KNA\u0010y\u0012\u0007\n\u0003KOR\u0010z\u0012" +
                        "\u0007\n\u0003KWT\u0010{\u0012\u0007\n\u0003LAO\u0010|\u0012\u0007\n\u0003" +
                        "LBN\u0010}\u0012\u0007\n\u0003LBR\u0010~\u0012\u0007\n\u0003LBY\u0010\u007f" +
                        "\u0012\b\n\u0003LCA\u0010\u0080\u0001\u0012\b\n\u0003LIE",
                "\u0010\u0081\u0001\u0012" +
                        "\b\n\u0003LKA\u0010\u0082\u0001\u0012\b\n\u0003LSO\u0010\u0083\u0001\u0012\b\n" +
                        "\u0003LTU\u0010\u0084\u0001\u0012\b\n\u0003LUX\u0010\u0085\u0001\u0012\b\n" +
                        "\u0003LVA\u0010\u0086\u0001\u0012\b\n\u0003MAC\u0010\u0087\u0001\u0012\b\n" +
                        "\u0003MAF\u0010\u0088\u0001\u0012\b\n\u0003MAR\u0010\u0089\u0001\u0012\b\n" +
                        "\u0003MCO\u0010\u008a\u0001\u0012\b\n\u0003MDA\u0010\u008b\u0001\u0012\b\n" +
                        "\u0003MDG\u0010\u008c\u0001\u0012\b\n\u0003MDV\u0010\u008d\u0001\u0012\b\n" +
                        "\u0003MEX\u0010\u008e\u0001\u0012\b\n\u0003MHL\u0010\u008f\u0001\u0012\b\n" +
                        "\u0003MKD\u0010\u0090\u0001\u0012\b\n\u0003MLI\u0010\u0091\u0001\u0012\b\n" +
                        "\u0003MLT\u0010\u0092\u0001\u0012\b\n\u0003MMR\u0010\u0093\u0001\u0012\b\n" +
                        "\u0003MNE\u0010\u0094\u0001\u0012\b\n\u0003MNG\u0010\u0095\u0001\u0012\b\n" +
                        "\u0003MNP\u0010\u0096\u0001\u0012\b\n\u0003MOZ\u0010\u0097\u0001\u0012\b\n" +
                        "\u0003MRT\u0010\u0098\u0001\u0012\b\n\u0003MSR\u0010\u0099\u0001\u0012\b\n" +
                        "\u0003MTQ\u0010\u009a\u0001\u0012\b\n\u0003MUS\u0010\u009b\u0001\u0012\b\n" +
                        "\u0003MWI\u0010\u009c\u0001\u0012\b\n\u0003MYS\u0010\u009d\u0001\u0012\b\n" +
                        "\u0003MYT\u0010\u009e\u0001\u0012\b\n\u0003NAM\u0010\u009f\u0001\u0012\b\n" +
                        "\u0003NCL\u0010\u00a0\u0001\u0012\b\n\u0003NER\u0010\u00a1\u0001\u0012\b\n" +
                        "\u0003NFK\u0010\u00a2\u0001\u0012\b\n\u0003NGA\u0010\u00a3\u0001\u0012\b\n" +
                        "\u0003NIC\u0010\u00a4\u0001\u0012\b\n\u0003NIU\u0010\u00a5\u0001\u0012\b\n" +
                        "\u0003NLD\u0010\u00a6\u0001\u0012\b\n\u0003NOR\u0010\u00a7\u0001\u0012\b\n" +
                        "\u0003NPL\u0010\u00a8\u0001\u0012\b\n\u0003NRU",
                "\u0010\u00a9\u0001\u0012\b\n" +
                        "\u0003NZL\u0010\u00aa\u0001\u0012\b\n\u0003OMN\u0010\u00ab\u0001\u0012\b\n" +
                        "\u0003PAK\u0010\u00ac\u0001\u0012\b\n\u0003PAN\u0010\u00ad\u0001\u0012\b\n" +
                        "\u0003PCN\u0010\u00ae\u0001\u0012\b\n\u0003PER\u0010\u00af\u0001\u0012\b\n" +
                        "\u0003PHL\u0010\u00b0\u0001\u0012\b\n\u0003PLW\u0010\u00b1\u0001\u0012\b\n" +
                        "\u0003PNG\u0010\u00b2\u0001\u0012\b\n\u0003POL\u0010\u00b3\u0001\u0012\b\n" +
                        "\u0003PRI\u0010\u00b4\u0001\u0012\b\n\u0003PRK\u0010\u00b5\u0001\u0012\b\n" +
                        "\u0003PRT\u0010\u00b6\u0001\u0012\b\n\u0003PRY\u0010\u00b7\u0001\u0012\b\n" +
                        "\u0003PSE\u0010\u00b8\u0001\u0012\b\n\u0003PYF\u0010\u00b9\u0001\u0012\b\n" +
                        "\u0003QAT\u0010\u00ba\u0001\u0012\b\n\u0003REU\u0010\u00bb\u0001\u0012\b\n" +
                        "\u0003ROU\u0010\u00bc\u0001\u0012\b\n\u0003RUS\u0010\u00bd\u0001\u0012\b\n" +
                        "\u0003RWA\u0010\u00be\u0001\u0012\b\n\u0003SAU\u0010\u00bf\u0001\u0012\b\n" +
                        "\u0003SCG\u0010\u00c0\u0001\u0012\b\n\u0003SDN\u0010\u00c1\u0001\u0012\b\n" +
                        "\u0003SEN\u0010\u00c2\u0001\u0012\b\n\u0003SGP\u0010\u00c3\u0001\u0012\b\n" +
                        "\u0003SGS\u0010\u00c4\u0001\u0012\b\n\u0003SHN\u0010\u00c5\u0001\u0012\b\n" +
                        "\u0003SJM\u0010\u00c6\u0001\u0012\b\n\u0003SLB\u0010\u00c7\u0001\u0012\b\n" +
                        "\u0003SLE\u0010\u00c8\u0001\u0012\b\n\u0003SLV\u0010\u00c9\u0001\u0012\b\n" +
                        "\u0003SMR\u0010\u00ca\u0001\u0012\b\n\u0003SOM\u0010\u00cb\u0001\u0012\b\n" +
                        "\u0003SPM\u0010\u00cc\u0001\u0012\b\n\u0003SRB\u0010\u00cd\u0001\u0012\b\n" +
                        "\u0003SSD\u0010\u00ce\u0001\u0012\b\n\u0003STP\u0010\u00cf\u0001\u0012\b\n" +
                        "\u0003SUR\u0010\u00d0\u0001\u0012\b\n\u0003SVK",
                "\u0010\u00d1\u0001\u0012\b\n" +
                        "\u0003SVN\u0010\u00d2\u0001\u0012\b\n\u0003SWE\u0010\u00d3\u0001\u0012\b\n" +
                        "\u0003SWZ\u0010\u00d4\u0001\u0012\b\n\u0003SXM\u0010\u00d5\u0001\u0012\b\n" +
                        "\u0003SYC\u0010\u00d6\u0001\u0012\b\n\u0003SYR\u0010\u00d7\u0001\u0012\b\n" +
                        "\u0003TCA\u0010\u00d8\u0001\u0012\b\n\u0003TCD\u0010\u00d9\u0001\u0012\b\n" +
                        "\u0003TGO\u0010\u00da\u0001\u0012\b\n\u0003THA\u0010\u00db\u0001\u0012\b\n" +
                        "\u0003TJK\u0010\u00dc\u0001\u0012\b\n\u0003TKL\u0010\u00dd\u0001\u0012\b\n" +
                        "\u0003TKM\u0010\u00de\u0001\u0012\b\n\u0003TLS\u0010\u00df\u0001\u0012\b\n" +
                        "\u0003TON\u0010\u00e0\u0001\u0012\b\n\u0003TTO\u0010\u00e1\u0001\u0012\b\n" +
                        "\u0003TUN\u0010\u00e2\u0001\u0012\b\n\u0003TUR\u0010\u00e3\u0001\u0012\b\n" +
                        "\u0003TUV\u0010\u00e4\u0001\u0012\b\n\u0003TWN\u0010\u00e5\u0001\u0012\b\n" +
                        "\u0003TZA\u0010\u00e6\u0001\u0012\b\n\u0003UGA\u0010\u00e7\u0001\u0012\b\n" +
                        "\u0003UKR\u0010\u00e8\u0001\u0012\b\n\u0003UMI\u0010\u00e9\u0001\u0012\b\n" +
                        "\u0003URY\u0010\u00ea\u0001\u0012\b\n\u0003USA\u0010\u00eb\u0001\u0012\b\n" +
                        "\u0003UZB\u0010\u00ec\u0001\u0012\b\n\u0003VAT\u0010\u00ed\u0001\u0012\b\n" +
                        "\u0003VCT\u0010\u00ee\u0001\u0012\b\n\u0003VEN\u0010\u00ef\u0001\u0012\b\n" +
                        "\u0003VGB\u0010\u00f0\u0001\u0012\b\n\u0003VIR\u0010\u00f1\u0001\u0012\b\n" +
                        "\u0003VNM\u0010\u00f2\u0001\u0012\b\n\u0003VUT\u0010\u00f3\u0001\u0012\b\n" +
                        "\u0003WLF\u0010\u00f4\u0001\u0012\b\n\u0003WSM\u0010\u00f5\u0001\u0012\b\n" +
                        "\u0003YEM\u0010\u00f6\u0001\u0012\b\n\u0003ZAF\u0010\u00f7\u0001\u0012\b\n" +
                        "\u0003ZMB\u0010\u00f8\u0001\u0012\b\n\u0003ZWE",
                "\u0010\u00f9\u0001\u0012\u0014\n\u000fUNKNOWN_A3_CODE\u0010\u00fa\u0001" +
                        "B8\n\u001fcom.gs.compliance.sag.txn.protoB\u0015CountryCodesEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_TransactionsProtos_CountryCodes_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_TransactionsProtos_CountryCodes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TransactionsProtos_CountryCodes_descriptor, new String[]{});
                return null;
            }
        }
                ;
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.Descriptor internal_static_TransactionsProtos_CountryCodes_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_CountryCodes_fieldAccessorTable;

    public interface CountryCodesOrBuilder extends MessageOrBuilder {
    }

    public static final class CountryCodes extends GeneratedMessage implements CountryCodesOrBuilder {
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TransactionsProtos_CountryCodes_descriptor;
        }

        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;

        private CountryCodes(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0 || !parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        private CountryCodes(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CountryCodes(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final CountryCodes defaultInstance = new CountryCodes(true);

        static {
            defaultInstance.initFields();
        }

        private void initFields() {

        }

        public static CountryCodes getDefaultInstance() {
            return defaultInstance;
        }

        public CountryCodes getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TransactionsProtos_CountryCodes_fieldAccessorTable.ensureFieldAccessorsInitialized(CountryCodes.class, Builder.class);
        }

        public Parser<CountryCodes> getParserForType() {
            return PARSER;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            ;
            if (isInitialized == 0) {
                return false;
            }
            ;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Parser<CountryCodes> PARSER = new AbstractParser<CountryCodes>() {
            public CountryCodes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new CountryCodes(input, extensionRegistry);
            }
        };

        public CountryCodes.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new CountryCodes.Builder(parent);
        }

        public CountryCodes.Builder toBuilder() {
            return newBuilder(this);
        }

        public CountryCodes.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CountryCodes.Builder newBuilder(CountryCodes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static CountryCodes.Builder newBuilder() {
            return CountryCodes.Builder.create();
        }

        public static CountryCodes parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountryCodes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountryCodes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountryCodes parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CountryCodes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountryCodes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CountryCodes parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CountryCodes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CountryCodes parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CountryCodes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static enum CountryCodesEnum
                implements ProtocolMessageEnum {
            AE(0, 1),
            AD(1, 0),
            AF(2, 2),
            AG(3, 3),
            AI(4, 4),
            AL(5, 5),
            AM(6, 6),
            AN(7, 7),
            AO(8, 8),
            AQ(9, 9),
            AR(10, 10),
            AS(11, 11),
            AT(12, 12),
            AU(13, 13),
            AW(14, 14),
            AX(15, 15),
            AZ(16, 16),
            BA(17, 17),
            BB(18, 18),
            BD(19, 19),
            BE(20, 20),
            BF(21, 21),
            BG(22, 22),
            BH(23, 23),
            BI(24, 24),
            BJ(25, 25),
            BL(26, 259),
            BM(27, 26),
            BN(28, 27),
            BO(29, 28),
            BR(30, 29),
            BS(31, 30),
            BT(32, 31),
            BV(33, 32),
            BW(34, 33),
            BY(35, 34),
            BZ(36, 35),
            CA(37, 36),
            CC(38, 37),
            CD(39, 38),
            CF(40, 39),
            CG(41, 40),
            CH(42, 41),
            CI(43, 42),
            CK(44, 43),
            CL(45, 44),
            CM(46, 45),
            CN(47, 46),
            CO(48, 47),
            CR(49, 48),
            CS(50, 49),
            CU(51, 50),
            CV(52, 51),
            CW(53, 52),
            CX(54, 53),
            CY(55, 54),
            CZ(56, 55),
            DE(57, 56),
            DJ(58, 57),
            DK(59, 58),
            DM(60, 59),
            DO(61, 60),
            DZ(62, 61),
            EC(63, 62),
            EE(64, 63),
            EG(65, 64),
            EH(66, 65),
            ER(67, 66),
            ES(68, 67),
            ET(69, 68),
            EU(70, 250),
            FI(71, 69),
            FJ(72, 70),
            FK(73, 71),
            FM(74, 72),
            FO(75, 73),
            FR(76, 74),
            FW(77, 75),
            FX(78, 76),
            GA(79, 77),
            GB(80, 78),
            GD(81, 79),
            GE(82, 80),
            GF(83, 81),
            GG(84, 82),
            GH(85, 83),
            GI(86, 84),
            GL(87, 85),
            GM(88, 86),
            GN(89, 87),
            GP(90, 88),
            GQ(91, 89),
            GR(92, 90),
            GS(93, 91),
            GT(94, 92),
            GU(95, 93),
            GW(96, 94),
            GY(97, 95),
            HK(98, 96),
            HM(99, 97),
            HN(100, 98),
            HR(101, 99),
            HT(102, 100),
            HU(103, 101),
            ID(104, 102),
            IE(105, 103),
            IL(106, 104),
            IM(107, 105),
            IN(108, 106),
            IO(109, 107),
            IQ(110, 108),
            IR(111, 109),
            IS(112, 110),
            IT(113, 111),
            JE(114, 112),
            JM(115, 113),
            JO(116, 114),
            JP(117, 115),
            KE(118, 116),
            KG(119, 117),
            KH(120, 118),
            KI(121, 119),
            KM(122, 120),
            KN(123, 121),
            KP(124, 122),
            KR(125, 123),
            KW(126, 124),
            KY(127, 125),
            KZ(128, 126),
            LA(129, 127),
            LB(130, 128),
            LC(131, 129),
            LI(132, 130),
            LK(133, 131),
            LR(134, 132),
            LS(135, 133),
            LT(136, 134),
            LU(137, 135),
            LV(138, 136),
            LY(139, 137),
            MA(140, 138),
            MC(141, 139),
            MD(142, 140),
            ME(143, 254),
            MF(144, 260),
            MG(145, 141),
            MH(146, 142),
            MK(147, 143),
            ML(148, 144),
            MM(149, 145),
            MN(150, 146),
            MO(151, 147),
            MP(152, 148),
            MQ(153, 149),
            MR(154, 150),
            MS(155, 151),
            MT(156, 152),
            MU(157, 153),
            MV(158, 154),
            MW(159, 155),
            MX(160, 156),
            MY(161, 157),
            MZ(162, 158),
            NA(163, 251),
            NC(164, 159),
            NE(165, 160),
            NF(166, 161),
            NG(167, 162),
            NI(168, 163),
            NL(169, 164),
            NO(170, 165),
            NP(171, 166),
            NR(172, 167),
            NU(173, 168),
            NZ(174, 169),
            OM(175, 170),
            PA(176, 171),
            PE(177, 172),
            PF(178, 173),
            PG(179, 174),
            PH(180, 175),
            PK(181, 176),
            PL(182, 177),
            PM(183, 178),
            PN(184, 179),
            PR(185, 180),
            PS(186, 181),
            PT(187, 182),
            PW(188, 183),
            PY(189, 184),
            QA(190, 185),
            RE(191, 186),
            RO(192, 187),
            RS(193, 258),
            RU(194, 188),
            RW(195, 189),
            SA(196, 190),
            SB(197, 191),
            SC(198, 192),
            SD(199, 193),
            SE(200, 194),
            SG(201, 195),
            SH(202, 196),
            SI(203, 197),
            SJ(204, 198),
            SK(205, 199),
            SL(206, 200),
            SM(207, 201),
            SN(208, 202),
            SO(209, 203),
            SR(210, 204),
            SS(211, 257),
            ST(212, 205),
            SU(213, 261),
            SV(214, 206),
            SX(215, 256),
            SY(216, 207),
            SZ(217, 208),
            TC(218, 209),
            TD(219, 210),
            TF(220, 211),
            TG(221, 212),
            TH(222, 213),
            TJ(223, 214),
            TK(224, 215),
            TL(225, 216),
            TM(226, 217),
            TN(227, 218),
            TO(228, 219),
            TP(229, 220),
            TR(230, 221),
            TT(231, 222),
            TV(232, 223),
            TW(233, 224),
            TZ(234, 225),
            UA(235, 226),
            UG(236, 227),
            UM(237, 228),
            US(238, 229),
            UY(239, 230),
            UZ(240, 231),
            VA(241, 232),
            VC(242, 233),
            VE(243, 234),
            VG(244, 235),
            VI(245, 236),
            VN(246, 237),
            VU(247, 238),
            WA(248, 239),
            WF(249, 240),
            WS(250, 241),
            XK(251, 255),
            YE(252, 242),
            YT(253, 243),
            YU(254, 244),
            ZA(255, 245),
            ZM(256, 246),
            ZR(257, 247),
            ZW(258, 248),
            UNKNOWN(259, 249),
            MISSING_COUNTRY_CODE(260, 252),
            MULT(261, 253);

            public static final int AD_VALUE = 0;
            public static final int AE_VALUE = 1;
            public static final int AF_VALUE = 2;
            public static final int AG_VALUE = 3;
            public static final int AI_VALUE = 4;
            public static final int AL_VALUE = 5;
            public static final int AM_VALUE = 6;
            public static final int AN_VALUE = 7;
            public static final int AO_VALUE = 8;
            public static final int AQ_VALUE = 9;
            public static final int AR_VALUE = 10;
            public static final int AS_VALUE = 11;
            public static final int AT_VALUE = 12;
            public static final int AU_VALUE = 13;
            public static final int AW_VALUE = 14;
            public static final int AX_VALUE = 15;
            public static final int AZ_VALUE = 16;
            public static final int BA_VALUE = 17;
            public static final int BB_VALUE = 18;
            public static final int BD_VALUE = 19;
            public static final int BE_VALUE = 20;
            public static final int BF_VALUE = 21;
            public static final int BG_VALUE = 22;
            public static final int BH_VALUE = 23;
            public static final int BI_VALUE = 24;
            public static final int BJ_VALUE = 25;
            public static final int BL_VALUE = 259;
            public static final int BM_VALUE = 26;
            public static final int BN_VALUE = 27;
            public static final int BO_VALUE = 28;
            public static final int BR_VALUE = 29;
            public static final int BS_VALUE = 30;
            public static final int BT_VALUE = 31;
            public static final int BV_VALUE = 32;
            public static final int BW_VALUE = 33;
            public static final int BY_VALUE = 34;
            public static final int BZ_VALUE = 35;
            public static final int CA_VALUE = 36;
            public static final int CC_VALUE = 37;
            public static final int CD_VALUE = 38;
            public static final int CF_VALUE = 39;
            public static final int CG_VALUE = 40;
            public static final int CH_VALUE = 41;
            public static final int CI_VALUE = 42;
            public static final int CK_VALUE = 43;
            public static final int CL_VALUE = 44;
            public static final int CM_VALUE = 45;
            public static final int CN_VALUE = 46;
            public static final int CO_VALUE = 47;
            public static final int CR_VALUE = 48;
            public static final int CS_VALUE = 49;
            public static final int CU_VALUE = 50;
            public static final int CV_VALUE = 51;
            public static final int CW_VALUE = 52;
            public static final int CX_VALUE = 53;
            public static final int CY_VALUE = 54;
            public static final int CZ_VALUE = 55;
            public static final int DE_VALUE = 56;
            public static final int DJ_VALUE = 57;
            public static final int DK_VALUE = 58;
            public static final int DM_VALUE = 59;
            public static final int DO_VALUE = 60;
            public static final int DZ_VALUE = 61;
            public static final int EC_VALUE = 62;
            public static final int EE_VALUE = 63;
            public static final int EG_VALUE = 64;
            public static final int EH_VALUE = 65;
            public static final int ER_VALUE = 66;
            public static final int ES_VALUE = 67;
            public static final int ET_VALUE = 68;
            public static final int EU_VALUE = 250;
            public static final int FI_VALUE = 69;
            public static final int FJ_VALUE = 70;
            public static final int FK_VALUE = 71;
            public static final int FM_VALUE = 72;
            public static final int FO_VALUE = 73;
            public static final int FR_VALUE = 74;
            public static final int FW_VALUE = 75;
            public static final int FX_VALUE = 76;
            public static final int GA_VALUE = 77;
            public static final int GB_VALUE = 78;
            public static final int GD_VALUE = 79;
            public static final int GE_VALUE = 80;
            public static final int GF_VALUE = 81;
            public static final int GG_VALUE = 82;
            public static final int GH_VALUE = 83;
            public static final int GI_VALUE = 84;
            public static final int GL_VALUE = 85;
            public static final int GM_VALUE = 86;
            public static final int GN_VALUE = 87;
            public static final int GP_VALUE = 88;
            public static final int GQ_VALUE = 89;
            public static final int GR_VALUE = 90;
            public static final int GS_VALUE = 91;
            public static final int GT_VALUE = 92;
            public static final int GU_VALUE = 93;
            public static final int GW_VALUE = 94;
            public static final int GY_VALUE = 95;
            public static final int HK_VALUE = 96;
            public static final int HM_VALUE = 97;
            public static final int HN_VALUE = 98;
            public static final int HR_VALUE = 99;
            public static final int HT_VALUE = 100;
            public static final int HU_VALUE = 101;
            public static final int ID_VALUE = 102;
            public static final int IE_VALUE = 103;
            public static final int IL_VALUE = 104;
            public static final int IM_VALUE = 105;
            public static final int IN_VALUE = 106;
            public static final int IO_VALUE = 107;
            public static final int IQ_VALUE = 108;
            public static final int IR_VALUE = 109;
            public static final int IS_VALUE = 110;
            public static final int IT_VALUE = 111;
            public static final int JE_VALUE = 112;
            public static final int JM_VALUE = 113;
            public static final int JO_VALUE = 114;
            public static final int JP_VALUE = 115;
            public static final int KE_VALUE = 116;
            public static final int KG_VALUE = 117;
            public static final int KH_VALUE = 118;
            public static final int KI_VALUE = 119;
            public static final int KM_VALUE = 120;
            public static final int KN_VALUE = 121;
            public static final int KP_VALUE = 122;
            public static final int KR_VALUE = 123;
            public static final int KW_VALUE = 124;
            public static final int KY_VALUE = 125;
            public static final int KZ_VALUE = 126;
            public static final int LA_VALUE = 127;
            public static final int LB_VALUE = 128;
            public static final int LC_VALUE = 129;
            public static final int LI_VALUE = 130;
            public static final int LK_VALUE = 131;
            public static final int LR_VALUE = 132;
            public static final int LS_VALUE = 133;
            public static final int LT_VALUE = 134;
            public static final int LU_VALUE = 135;
            public static final int LV_VALUE = 136;
            public static final int LY_VALUE = 137;
            public static final int MA_VALUE = 138;
            public static final int MC_VALUE = 139;
            public static final int MD_VALUE = 140;
            public static final int ME_VALUE = 254;
            public static final int MF_VALUE = 260;
            public static final int MG_VALUE = 141;
            public static final int MH_VALUE = 142;
            public static final int MISSING_COUNTRY_CODE_VALUE = 252;
            public static final int MK_VALUE = 143;
            public static final int ML_VALUE = 144;
            public static final int MM_VALUE = 145;
            public static final int MN_VALUE = 146;
            public static final int MO_VALUE = 147;
            public static final int MP_VALUE = 148;
            public static final int MQ_VALUE = 149;
            public static final int MR_VALUE = 150;
            public static final int MS_VALUE = 151;
            public static final int MT_VALUE = 152;
            public static final int MULT_VALUE = 253;
            public static final int MU_VALUE = 153;
            public static final int MV_VALUE = 154;
            public static final int MW_VALUE = 155;
            public static final int MX_VALUE = 156;
            public static final int MY_VALUE = 157;
            public static final int MZ_VALUE = 158;
            public static final int NA_VALUE = 251;
            public static final int NC_VALUE = 159;
            public static final int NE_VALUE = 160;
            public static final int NF_VALUE = 161;
            public static final int NG_VALUE = 162;
            public static final int NI_VALUE = 163;
            public static final int NL_VALUE = 164;
            public static final int NO_VALUE = 165;
            public static final int NP_VALUE = 166;
            public static final int NR_VALUE = 167;
            public static final int NU_VALUE = 168;
            public static final int NZ_VALUE = 169;
            public static final int OM_VALUE = 170;
            public static final int PA_VALUE = 171;
            public static final int PE_VALUE = 172;
            public static final int PF_VALUE = 173;
            public static final int PG_VALUE = 174;
            public static final int PH_VALUE = 175;
            public static final int PK_VALUE = 176;
            public static final int PL_VALUE = 177;
            public static final int PM_VALUE = 178;
            public static final int PN_VALUE = 179;
            public static final int PR_VALUE = 180;
            public static final int PS_VALUE = 181;
            public static final int PT_VALUE = 182;
            public static final int PW_VALUE = 183;
            public static final int PY_VALUE = 184;
            public static final int QA_VALUE = 185;
            public static final int RE_VALUE = 186;
            public static final int RO_VALUE = 187;
            public static final int RS_VALUE = 258;
            public static final int RU_VALUE = 188;
            public static final int RW_VALUE = 189;
            public static final int SA_VALUE = 190;
            public static final int SB_VALUE = 191;
            public static final int SC_VALUE = 192;
            public static final int SD_VALUE = 193;
            public static final int SE_VALUE = 194;
            public static final int SG_VALUE = 195;
            public static final int SH_VALUE = 196;
            public static final int SI_VALUE = 197;
            public static final int SJ_VALUE = 198;
            public static final int SK_VALUE = 199;
            public static final int SL_VALUE = 200;
            public static final int SM_VALUE = 201;
            public static final int SN_VALUE = 202;
            public static final int SO_VALUE = 203;
            public static final int SR_VALUE = 204;
            public static final int SS_VALUE = 257;
            public static final int ST_VALUE = 205;
            public static final int SU_VALUE = 261;
            public static final int SV_VALUE = 206;
            public static final int SX_VALUE = 256;
            public static final int SY_VALUE = 207;
            public static final int SZ_VALUE = 208;
            public static final int TC_VALUE = 209;
            public static final int TD_VALUE = 210;
            public static final int TF_VALUE = 211;
            public static final int TG_VALUE = 212;
            public static final int TH_VALUE = 213;
            public static final int TJ_VALUE = 214;
            public static final int TK_VALUE = 215;
            public static final int TL_VALUE = 216;
            public static final int TM_VALUE = 217;
            public static final int TN_VALUE = 218;
            public static final int TO_VALUE = 219;
            public static final int TP_VALUE = 220;
            public static final int TR_VALUE = 221;
            public static final int TT_VALUE = 222;
            public static final int TV_VALUE = 223;
            public static final int TW_VALUE = 224;
            public static final int TZ_VALUE = 225;
            public static final int UA_VALUE = 226;
            public static final int UG_VALUE = 227;
            public static final int UM_VALUE = 228;
            public static final int UNKNOWN_VALUE = 249;
            public static final int US_VALUE = 229;
            public static final int UY_VALUE = 230;
            public static final int UZ_VALUE = 231;
            public static final int VA_VALUE = 232;
            public static final int VC_VALUE = 233;
            public static final int VE_VALUE = 234;
            public static final int VG_VALUE = 235;
            public static final int VI_VALUE = 236;
            public static final int VN_VALUE = 237;
            public static final int VU_VALUE = 238;
            public static final int WA_VALUE = 239;
            public static final int WF_VALUE = 240;
            public static final int WS_VALUE = 241;
            public static final int XK_VALUE = 255;
            public static final int YE_VALUE = 242;
            public static final int YT_VALUE = 243;
            public static final int YU_VALUE = 244;
            public static final int ZA_VALUE = 245;
            public static final int ZM_VALUE = 246;
            public static final int ZR_VALUE = 247;
            public static final int ZW_VALUE = 248;
            private static Internal.EnumLiteMap<CountryCodesEnum> internalValueMap = new Internal.EnumLiteMap<CountryCodesEnum>() {
                public CountryCodesEnum findValueByNumber(int number) {
                    return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(number);
                }
            };
            private static final CountryCodesEnum[] VALUES = values();
            private final int index;
            private final int value;

            CountryCodesEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CountryCodes.getDescriptor().getEnumTypes().get(1);
            }

            public static Internal.EnumLiteMap<CountryCodesEnum> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public static com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum valueOf(int number) {
                switch (number) {
                    case 0:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AD;
                    case 1:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
                    case 2:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AF;
                    case 3:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AG;
                    case 4:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AI;
                    case 5:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AL;
                    case 6:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AM;
                    case 7:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AN;
                    case 8:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AO;
                    case 9:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AQ;
                    case 10:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AR;
                    case 11:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AS;
                    case 12:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AT;
                    case 13:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AU;
                    case 14:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AW;
                    case 15:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AX;
                    case 16:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AZ;
                    case 17:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BA;
                    case 18:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BB;
                    case 19:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BD;
                    case 20:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BE;
                    case 21:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BF;
                    case 22:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BG;
                    case 23:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BH;
                    case 24:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BI;
                    case 25:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BJ;
                    case 26:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BM;
                    case 27:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BN;
                    case 28:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BO;
                    case 29:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BR;
                    case 30:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BS;
                    case 31:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BT;
                    case 32:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BV;
                    case 33:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BW;
                    case 34:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BY;
                    case 35:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BZ;
                    case 36:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CA;
                    case 37:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CC;
                    case 38:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CD;
                    case 39:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CF;
                    case 40:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CG;
                    case 41:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CH;
                    case 42:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CI;
                    case 43:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CK;
                    case 44:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CL;
                    case 45:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CM;
                    case 46:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CN;
                    case 47:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CO;
                    case 48:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CR;
                    case 49:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CS;
                    case 50:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CU;
                    case 51:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CV;
                    case 52:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CW;
                    case 53:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CX;
                    case 54:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CY;
                    case 55:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.CZ;
                    case 56:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.DE;
                    case 57:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.DJ;
                    case 58:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.DK;
                    case 59:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.DM;
                    case 60:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.DO;
                    case 61:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.DZ;
                    case 62:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.EC;
                    case 63:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.EE;
                    case 64:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.EG;
                    case 65:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.EH;
                    case 66:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ER;
                    case 67:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ES;
                    case 68:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ET;
                    case 69:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FI;
                    case 70:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FJ;
                    case 71:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FK;
                    case 72:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FM;
                    case 73:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FO;
                    case 74:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FR;
                    case 75:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FW;
                    case 76:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.FX;
                    case 77:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GA;
                    case 78:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GB;
                    case 79:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GD;
                    case 80:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GE;
                    case 81:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GF;
                    case 82:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GG;
                    case 83:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GH;
                    case 84:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GI;
                    case 85:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GL;
                    case 86:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GM;
                    case 87:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GN;
                    case 88:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GP;
                    case 89:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GQ;
                    case 90:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GR;
                    case 91:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GS;
                    case 92:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GT;
                    case 93:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GU;
                    case 94:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GW;
                    case 95:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.GY;
                    case 96:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.HK;
                    case 97:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.HM;
                    case 98:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.HN;
                    case 99:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.HR;
                    case 100:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.HT;
                    case 101:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.HU;
                    case 102:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ID;
                    case 103:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IE;
                    case 104:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IL;
                    case 105:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IM;
                    case 106:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IN;
                    case 107:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IO;
                    case 108:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IQ;
                    case 109:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IR;
                    case 110:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IS;
                    case 111:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.IT;
                    case 112:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.JE;
                    case 113:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.JM;
                    case 114:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.JO;
                    case 115:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.JP;
                    case 116:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KE;
                    case 117:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KG;
                    case 118:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KH;
                    case 119:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KI;
                    case 120:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KM;
                    case 121:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KN;
                    case 122:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KP;
                    case 123:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KR;
                    case 124:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KW;
                    case 125:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KY;
                    case 126:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.KZ;
                    case 127:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LA;
                    case 128:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LB;
                    case 129:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LC;
                    case 130:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LI;
                    case 131:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LK;
                    case 132:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LR;
                    case 133:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LS;
                    case 134:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LT;
                    case 135:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LU;
                    case 136:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LV;
                    case 137:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.LY;
                    case 138:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MA;
                    case 139:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MC;
                    case 140:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MD;
                    case 141:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MG;
                    case 142:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MH;
                    case 143:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MK;
                    case 144:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ML;
                    case 145:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MM;
                    case 146:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MN;
                    case 147:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MO;
                    case 148:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MP;
                    case 149:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MQ;
                    case 150:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MR;
                    case 151:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MS;
                    case 152:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MT;
                    case 153:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MU;
                    case 154:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MV;
                    case 155:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MW;
                    case 156:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MX;
                    case 157:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MY;
                    case 158:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MZ;
                    case 159:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NC;
                    case 160:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NE;
                    case 161:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NF;
                    case 162:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NG;
                    case 163:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NI;
                    case 164:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NL;
                    case 165:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NO;
                    case 166:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NP;
                    case 167:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NR;
                    case 168:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NU;
                    case 169:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NZ;
                    case 170:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.OM;
                    case 171:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PA;
                    case 172:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PE;
                    case 173:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PF;
                    case 174:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PG;
                    case 175:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PH;
                    case 176:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PK;
                    case 177:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PL;
                    case 178:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PM;
                    case 179:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PN;
                    case 180:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PR;
                    case 181:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PS;
                    case 182:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PT;
                    case 183:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PW;
                    case 184:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.PY;
                    case 185:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.QA;
                    case 186:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.RE;
                    case 187:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.RO;
                    case 188:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.RU;
                    case 189:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.RW;
                    case 190:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SA;
                    case 191:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SB;
                    case 192:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SC;
                    case 193:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SD;
                    case 194:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SE;
                    case 195:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SG;
                    case 196:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SH;
                    case 197:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SI;
                    case 198:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SJ;
                    case 199:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SK;
                    case 200:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SL;
                    case 201:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SM;
                    case 202:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SN;
                    case 203:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SO;
                    case 204:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SR;
                    case 205:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ST;
                    case 206:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SV;
                    case 207:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SY;
                    case 208:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SZ;
                    case 209:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TC;
                    case 210:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TD;
                    case 211:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TF;
                    case 212:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TG;
                    case 213:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TH;
                    case 214:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TJ;
                    case 215:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TK;
                    case 216:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TL;
                    case 217:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TM;
                    case 218:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TN;
                    case 219:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TO;
                    case 220:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TP;
                    case 221:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TR;
                    case 222:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TT;
                    case 223:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TV;
                    case 224:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TW;
                    case 225:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.TZ;
                    case 226:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.UA;
                    case 227:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.UG;
                    case 228:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.UM;
                    case 229:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.US;
                    case 230:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.UY;
                    case 231:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.UZ;
                    case 232:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.VA;
                    case 233:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.VC;
                    case 234:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.VE;
                    case 235:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.VG;
                    case 236:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.VI;
                    case 237:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.VN;
                    case 238:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.VU;
                    case 239:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.WA;
                    case 240:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.WF;
                    case 241:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.WS;
                    case 242:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.YE;
                    case 243:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.YT;
                    case 244:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.YU;
                    case 245:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ZA;
                    case 246:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ZM;
                    case 247:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ZR;
                    case 248:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ZW;
                    case 249:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.UNKNOWN;
                    case 250:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.EU;
                    case 251:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.NA;
                    case 252:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MISSING_COUNTRY_CODE;
                    case 253:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MULT;
                    case 254:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.ME;
                    case 255:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.XK;
                    case 256:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SX;
                    case 257:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SS;
                    case 258:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.RS;
                    case 259:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.BL;
                    case 260:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.MF;
                    case 261:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodesEnum.SU;
                }
                return null;
            }

            public static CountryCodesEnum valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        public static enum A3CountryCodes
                implements ProtocolMessageEnum {
            ABW(0, 0),
            AFG(1, 1),
            AGO(2, 2),
            AIA(3, 3),
            ALA(4, 4),
            ALB(5, 5),
            AND(6, 6),
            ANT(7, 7),
            ARE(8, 8),
            ARG(9, 9),
            ARM(10, 10),
            ASM(11, 11),
            ATA(12, 12),
            ATF(13, 13),
            ATG(14, 14),
            AUS(15, 15),
            AUT(16, 16),
            AZE(17, 17),
            BDI(18, 18),
            BEL(19, 19),
            BEN(20, 20),
            BFA(21, 21),
            BGD(22, 22),
            BGR(23, 23),
            BHR(24, 24),
            BHS(25, 25),
            BIH(26, 26),
            BLM(27, 27),
            BLR(28, 28),
            BLZ(29, 29),
            BMU(30, 30),
            BOL(31, 31),
            BRA(32, 32),
            BRB(33, 33),
            BRN(34, 34),
            BTN(35, 35),
            BVT(36, 36),
            BWA(37, 37),
            CAF(38, 38),
            CAN(39, 39),
            CCK(40, 40),
            CHE(41, 41),
            CHL(42, 42),
            CHN(43, 43),
            CIV(44, 44),
            CMR(45, 45),
            COD(46, 46),
            COG(47, 47),
            COK(48, 48),
            COL(49, 49),
            COM(50, 50),
            CPV(51, 51),
            CRI(52, 52),
            CUB(53, 53),
            CUW(54, 54),
            CXR(55, 55),
            CYM(56, 56),
            CYP(57, 57),
            CZE(58, 58),
            DEU(59, 59),
            DJI(60, 60),
            DMA(61, 61),
            DNK(62, 62),
            DOM(63, 63),
            DZA(64, 64),
            ECU(65, 65),
            EGY(66, 66),
            ERI(67, 67),
            ESH(68, 68),
            ESP(69, 69),
            EST(70, 70),
            ETH(71, 71),
            FIN(72, 72),
            FJI(73, 73),
            FLK(74, 74),
            FRA(75, 75),
            FRO(76, 76),
            FSM(77, 77),
            GAB(78, 78),
            GBR(79, 79),
            GEO(80, 80),
            GGY(81, 81),
            GHA(82, 82),
            GIB(83, 83),
            GIN(84, 84),
            GLP(85, 85),
            GMB(86, 86),
            GNB(87, 87),
            GNQ(88, 88),
            GRC(89, 89),
            GRD(90, 90),
            GRL(91, 91),
            GTM(92, 92),
            GUF(93, 93),
            GUM(94, 94),
            GUY(95, 95),
            HKG(96, 96),
            HMD(97, 97),
            HND(98, 98),
            HRV(99, 99),
            HTI(100, 100),
            HUN(101, 101),
            IDN(102, 102),
            IMN(103, 103),
            IND(104, 104),
            IOT(105, 105),
            IRL(106, 106),
            IRN(107, 107),
            IRQ(108, 108),
            ISL(109, 109),
            ISR(110, 110),
            ITA(111, 111),
            JAM(112, 112),
            JEY(113, 113),
            JOR(114, 114),
            JPN(115, 115),
            KAZ(116, 116),
            KEN(117, 117),
            KGZ(118, 118),
            KHM(119, 119),
            KIR(120, 120),
            KNA(121, 121),
            KOR(122, 122),
            KWT(123, 123),
            LAO(124, 124),
            LBN(125, 125),
            LBR(126, 126),
            LBY(127, 127),
            LCA(128, 128),
            LIE(129, 129),
            LKA(130, 130),
            LSO(131, 131),
            LTU(132, 132),
            LUX(133, 133),
            LVA(134, 134),
            MAC(135, 135),
            MAF(136, 136),
            MAR(137, 137),
            MCO(138, 138),
            MDA(139, 139),
            MDG(140, 140),
            MDV(141, 141),
            MEX(142, 142),
            MHL(143, 143),
            MKD(144, 144),
            MLI(145, 145),
            MLT(146, 146),
            MMR(147, 147),
            MNE(148, 148),
            MNG(149, 149),
            MNP(150, 150),
            MOZ(151, 151),
            MRT(152, 152),
            MSR(153, 153),
            MTQ(154, 154),
            MUS(155, 155),
            MWI(156, 156),
            MYS(157, 157),
            MYT(158, 158),
            NAM(159, 159),
            NCL(160, 160),
            NER(161, 161),
            NFK(162, 162),
            NGA(163, 163),
            NIC(164, 164),
            NIU(165, 165),
            NLD(166, 166),
            NOR(167, 167),
            NPL(168, 168),
            NRU(169, 169),
            NZL(170, 170),
            OMN(171, 171),
            PAK(172, 172),
            PAN(173, 173),
            PCN(174, 174),
            PER(175, 175),
            PHL(176, 176),
            PLW(177, 177),
            PNG(178, 178),
            POL(179, 179),
            PRI(180, 180),
            PRK(181, 181),
            PRT(182, 182),
            PRY(183, 183),
            PSE(184, 184),
            PYF(185, 185),
            QAT(186, 186),
            REU(187, 187),
            ROU(188, 188),
            RUS(189, 189),
            RWA(190, 190),
            SAU(191, 191),
            SCG(192, 192),
            SDN(193, 193),
            SEN(194, 194),
            SGP(195, 195),
            SGS(196, 196),
            SHN(197, 197),
            SJM(198, 198),
            SLB(199, 199),
            SLE(200, 200),
            SLV(201, 201),
            SMR(202, 202),
            SOM(203, 203),
            SPM(204, 204),
            SRB(205, 205),
            SSD(206, 206),
            STP(207, 207),
            SUR(208, 208),
            SVK(209, 209),
            SVN(210, 210),
            SWE(211, 211),
            SWZ(212, 212),
            SXM(213, 213),
            SYC(214, 214),
            SYR(215, 215),
            TCA(216, 216),
            TCD(217, 217),
            TGO(218, 218),
            THA(219, 219),
            TJK(220, 220),
            TKL(221, 221),
            TKM(222, 222),
            TLS(223, 223),
            TON(224, 224),
            TTO(225, 225),
            TUN(226, 226),
            TUR(227, 227),
            TUV(228, 228),
            TWN(229, 229),
            TZA(230, 230),
            UGA(231, 231),
            UKR(232, 232),
            UMI(233, 233),
            URY(234, 234),
            USA(235, 235),
            UZB(236, 236),
            VAT(237, 237),
            VCT(238, 238),
            VEN(239, 239),
            VGB(240, 240),
            VIR(241, 241),
            VNM(242, 242),
            VUT(243, 243),
            WLF(244, 244),
            WSM(245, 245),
            YEM(246, 246),
            ZAF(247, 247),
            ZMB(248, 248),
            ZWE(249, 249),
            UNKNOWN_A3_CODE(250, 250);

            public static final int ABW_VALUE = 0;
            public static final int AFG_VALUE = 1;
            public static final int AGO_VALUE = 2;
            public static final int AIA_VALUE = 3;
            public static final int ALA_VALUE = 4;
            public static final int ALB_VALUE = 5;
            public static final int AND_VALUE = 6;
            public static final int ANT_VALUE = 7;
            public static final int ARE_VALUE = 8;
            public static final int ARG_VALUE = 9;
            public static final int ARM_VALUE = 10;
            public static final int ASM_VALUE = 11;
            public static final int ATA_VALUE = 12;
            public static final int ATF_VALUE = 13;
            public static final int ATG_VALUE = 14;
            public static final int AUS_VALUE = 15;
            public static final int AUT_VALUE = 16;
            public static final int AZE_VALUE = 17;
            public static final int BDI_VALUE = 18;
            public static final int BEL_VALUE = 19;
            public static final int BEN_VALUE = 20;
            public static final int BFA_VALUE = 21;
            public static final int BGD_VALUE = 22;
            public static final int BGR_VALUE = 23;
            public static final int BHR_VALUE = 24;
            public static final int BHS_VALUE = 25;
            public static final int BIH_VALUE = 26;
            public static final int BLM_VALUE = 27;
            public static final int BLR_VALUE = 28;
            public static final int BLZ_VALUE = 29;
            public static final int BMU_VALUE = 30;
            public static final int BOL_VALUE = 31;
            public static final int BRA_VALUE = 32;
            public static final int BRB_VALUE = 33;
            public static final int BRN_VALUE = 34;
            public static final int BTN_VALUE = 35;
            public static final int BVT_VALUE = 36;
            public static final int BWA_VALUE = 37;
            public static final int CAF_VALUE = 38;
            public static final int CAN_VALUE = 39;
            public static final int CCK_VALUE = 40;
            public static final int CHE_VALUE = 41;
            public static final int CHL_VALUE = 42;
            public static final int CHN_VALUE = 43;
            public static final int CIV_VALUE = 44;
            public static final int CMR_VALUE = 45;
            public static final int COD_VALUE = 46;
            public static final int COG_VALUE = 47;
            public static final int COK_VALUE = 48;
            public static final int COL_VALUE = 49;
            public static final int COM_VALUE = 50;
            public static final int CPV_VALUE = 51;
            public static final int CRI_VALUE = 52;
            public static final int CUB_VALUE = 53;
            public static final int CUW_VALUE = 54;
            public static final int CXR_VALUE = 55;
            public static final int CYM_VALUE = 56;
            public static final int CYP_VALUE = 57;
            public static final int CZE_VALUE = 58;
            public static final int DEU_VALUE = 59;
            public static final int DJI_VALUE = 60;
            public static final int DMA_VALUE = 61;
            public static final int DNK_VALUE = 62;
            public static final int DOM_VALUE = 63;
            public static final int DZA_VALUE = 64;
            public static final int ECU_VALUE = 65;
            public static final int EGY_VALUE = 66;
            public static final int ERI_VALUE = 67;
            public static final int ESH_VALUE = 68;
            public static final int ESP_VALUE = 69;
            public static final int EST_VALUE = 70;
            public static final int ETH_VALUE = 71;
            public static final int FIN_VALUE = 72;
            public static final int FJI_VALUE = 73;
            public static final int FLK_VALUE = 74;
            public static final int FRA_VALUE = 75;
            public static final int FRO_VALUE = 76;
            public static final int FSM_VALUE = 77;
            public static final int GAB_VALUE = 78;
            public static final int GBR_VALUE = 79;
            public static final int GEO_VALUE = 80;
            public static final int GGY_VALUE = 81;
            public static final int GHA_VALUE = 82;
            public static final int GIB_VALUE = 83;
            public static final int GIN_VALUE = 84;
            public static final int GLP_VALUE = 85;
            public static final int GMB_VALUE = 86;
            public static final int GNB_VALUE = 87;
            public static final int GNQ_VALUE = 88;
            public static final int GRC_VALUE = 89;
            public static final int GRD_VALUE = 90;
            public static final int GRL_VALUE = 91;
            public static final int GTM_VALUE = 92;
            public static final int GUF_VALUE = 93;
            public static final int GUM_VALUE = 94;
            public static final int GUY_VALUE = 95;
            public static final int HKG_VALUE = 96;
            public static final int HMD_VALUE = 97;
            public static final int HND_VALUE = 98;
            public static final int HRV_VALUE = 99;
            public static final int HTI_VALUE = 100;
            public static final int HUN_VALUE = 101;
            public static final int IDN_VALUE = 102;
            public static final int IMN_VALUE = 103;
            public static final int IND_VALUE = 104;
            public static final int IOT_VALUE = 105;
            public static final int IRL_VALUE = 106;
            public static final int IRN_VALUE = 107;
            public static final int IRQ_VALUE = 108;
            public static final int ISL_VALUE = 109;
            public static final int ISR_VALUE = 110;
            public static final int ITA_VALUE = 111;
            public static final int JAM_VALUE = 112;
            public static final int JEY_VALUE = 113;
            public static final int JOR_VALUE = 114;
            public static final int JPN_VALUE = 115;
            public static final int KAZ_VALUE = 116;
            public static final int KEN_VALUE = 117;
            public static final int KGZ_VALUE = 118;
            public static final int KHM_VALUE = 119;
            public static final int KIR_VALUE = 120;
            public static final int KNA_VALUE = 121;
            public static final int KOR_VALUE = 122;
            public static final int KWT_VALUE = 123;
            public static final int LAO_VALUE = 124;
            public static final int LBN_VALUE = 125;
            public static final int LBR_VALUE = 126;
            public static final int LBY_VALUE = 127;
            public static final int LCA_VALUE = 128;
            public static final int LIE_VALUE = 129;
            public static final int LKA_VALUE = 130;
            public static final int LSO_VALUE = 131;
            public static final int LTU_VALUE = 132;
            public static final int LUX_VALUE = 133;
            public static final int LVA_VALUE = 134;
            public static final int MAC_VALUE = 135;
            public static final int MAF_VALUE = 136;
            public static final int MAR_VALUE = 137;
            public static final int MCO_VALUE = 138;
            public static final int MDA_VALUE = 139;
            public static final int MDG_VALUE = 140;
            public static final int MDV_VALUE = 141;
            public static final int MEX_VALUE = 142;
            public static final int MHL_VALUE = 143;
            public static final int MKD_VALUE = 144;
            public static final int MLI_VALUE = 145;
            public static final int MLT_VALUE = 146;
            public static final int MMR_VALUE = 147;
            public static final int MNE_VALUE = 148;
            public static final int MNG_VALUE = 149;
            public static final int MNP_VALUE = 150;
            public static final int MOZ_VALUE = 151;
            public static final int MRT_VALUE = 152;
            public static final int MSR_VALUE = 153;
            public static final int MTQ_VALUE = 154;
            public static final int MUS_VALUE = 155;
            public static final int MWI_VALUE = 156;
            public static final int MYS_VALUE = 157;
            public static final int MYT_VALUE = 158;
            public static final int NAM_VALUE = 159;
            public static final int NCL_VALUE = 160;
            public static final int NER_VALUE = 161;
            public static final int NFK_VALUE = 162;
            public static final int NGA_VALUE = 163;
            public static final int NIC_VALUE = 164;
            public static final int NIU_VALUE = 165;
            public static final int NLD_VALUE = 166;
            public static final int NOR_VALUE = 167;
            public static final int NPL_VALUE = 168;
            public static final int NRU_VALUE = 169;
            public static final int NZL_VALUE = 170;
            public static final int OMN_VALUE = 171;
            public static final int PAK_VALUE = 172;
            public static final int PAN_VALUE = 173;
            public static final int PCN_VALUE = 174;
            public static final int PER_VALUE = 175;
            public static final int PHL_VALUE = 176;
            public static final int PLW_VALUE = 177;
            public static final int PNG_VALUE = 178;
            public static final int POL_VALUE = 179;
            public static final int PRI_VALUE = 180;
            public static final int PRK_VALUE = 181;
            public static final int PRT_VALUE = 182;
            public static final int PRY_VALUE = 183;
            public static final int PSE_VALUE = 184;
            public static final int PYF_VALUE = 185;
            public static final int QAT_VALUE = 186;
            public static final int REU_VALUE = 187;
            public static final int ROU_VALUE = 188;
            public static final int RUS_VALUE = 189;
            public static final int RWA_VALUE = 190;
            public static final int SAU_VALUE = 191;
            public static final int SCG_VALUE = 192;
            public static final int SDN_VALUE = 193;
            public static final int SEN_VALUE = 194;
            public static final int SGP_VALUE = 195;
            public static final int SGS_VALUE = 196;
            public static final int SHN_VALUE = 197;
            public static final int SJM_VALUE = 198;
            public static final int SLB_VALUE = 199;
            public static final int SLE_VALUE = 200;
            public static final int SLV_VALUE = 201;
            public static final int SMR_VALUE = 202;
            public static final int SOM_VALUE = 203;
            public static final int SPM_VALUE = 204;
            public static final int SRB_VALUE = 205;
            public static final int SSD_VALUE = 206;
            public static final int STP_VALUE = 207;
            public static final int SUR_VALUE = 208;
            public static final int SVK_VALUE = 209;
            public static final int SVN_VALUE = 210;
            public static final int SWE_VALUE = 211;
            public static final int SWZ_VALUE = 212;
            public static final int SXM_VALUE = 213;
            public static final int SYC_VALUE = 214;
            public static final int SYR_VALUE = 215;
            public static final int TCA_VALUE = 216;
            public static final int TCD_VALUE = 217;
            public static final int TGO_VALUE = 218;
            public static final int THA_VALUE = 219;
            public static final int TJK_VALUE = 220;
            public static final int TKL_VALUE = 221;
            public static final int TKM_VALUE = 222;
            public static final int TLS_VALUE = 223;
            public static final int TON_VALUE = 224;
            public static final int TTO_VALUE = 225;
            public static final int TUN_VALUE = 226;
            public static final int TUR_VALUE = 227;
            public static final int TUV_VALUE = 228;
            public static final int TWN_VALUE = 229;
            public static final int TZA_VALUE = 230;
            public static final int UGA_VALUE = 231;
            public static final int UKR_VALUE = 232;
            public static final int UMI_VALUE = 233;
            public static final int URY_VALUE = 234;
            public static final int USA_VALUE = 235;
            public static final int UZB_VALUE = 236;
            public static final int VAT_VALUE = 237;
            public static final int VCT_VALUE = 238;
            public static final int VEN_VALUE = 239;
            public static final int VGB_VALUE = 240;
            public static final int VIR_VALUE = 241;
            public static final int VNM_VALUE = 242;
            public static final int VUT_VALUE = 243;
            public static final int WLF_VALUE = 244;
            public static final int WSM_VALUE = 245;
            public static final int YEM_VALUE = 246;
            public static final int ZAF_VALUE = 247;
            public static final int ZMB_VALUE = 248;
            public static final int ZWE_VALUE = 249;
            public static final int UNKNOWN_A3_CODE_VALUE = 250;
            private static Internal.EnumLiteMap<A3CountryCodes> internalValueMap = new Internal.EnumLiteMap<A3CountryCodes>() {
                public com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes findValueByNumber(int number) {
                    return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.valueOf(number);
                }
            };
            private static final A3CountryCodes[] VALUES = values();
            private final int index;
            private final int value;

            A3CountryCodes(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CountryCodes.getDescriptor().getEnumTypes().get(2);
            }

            public static Internal.EnumLiteMap<A3CountryCodes> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public static com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes valueOf(int number) {
                switch (number) {
                    case 0:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ABW;
                    case 1:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.AFG;
                    case 2:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.AGO;
                    case 3:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.AIA;
                    case 4:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ALA;
                    case 5:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ALB;
                    case 6:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.AND;
                    case 7:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ANT;
                    case 8:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ARE;
                    case 9:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ARG;
                    case 10:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ARM;
                    case 11:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ASM;
                    case 12:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ATA;
                    case 13:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ATF;
                    case 14:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ATG;
                    case 15:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.AUS;
                    case 16:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.AUT;
                    case 17:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.AZE;
                    case 18:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BDI;
                    case 19:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BEL;
                    case 20:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BEN;
                    case 21:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BFA;
                    case 22:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BGD;
                    case 23:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BGR;
                    case 24:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BHR;
                    case 25:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BHS;
                    case 26:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BIH;
                    case 27:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BLM;
                    case 28:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BLR;
                    case 29:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BLZ;
                    case 30:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BMU;
                    case 31:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BOL;
                    case 32:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BRA;
                    case 33:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BRB;
                    case 34:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BRN;
                    case 35:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BTN;
                    case 36:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BVT;
                    case 37:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.BWA;
                    case 38:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CAF;
                    case 39:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CAN;
                    case 40:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CCK;
                    case 41:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CHE;
                    case 42:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CHL;
                    case 43:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CHN;
                    case 44:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CIV;
                    case 45:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CMR;
                    case 46:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.COD;
                    case 47:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.COG;
                    case 48:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.COK;
                    case 49:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.COL;
                    case 50:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.COM;
                    case 51:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CPV;
                    case 52:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CRI;
                    case 53:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CUB;
                    case 54:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CUW;
                    case 55:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CXR;
                    case 56:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CYM;
                    case 57:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CYP;
                    case 58:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.CZE;
                    case 59:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.DEU;
                    case 60:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.DJI;
                    case 61:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.DMA;
                    case 62:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.DNK;
                    case 63:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.DOM;
                    case 64:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.DZA;
                    case 65:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ECU;
                    case 66:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.EGY;
                    case 67:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ERI;
                    case 68:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ESH;
                    case 69:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ESP;
                    case 70:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.EST;
                    case 71:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ETH;
                    case 72:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.FIN;
                    case 73:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.FJI;
                    case 74:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.FLK;
                    case 75:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.FRA;
                    case 76:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.FRO;
                    case 77:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.FSM;
                    case 78:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GAB;
                    case 79:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GBR;
                    case 80:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GEO;
                    case 81:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GGY;
                    case 82:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GHA;
                    case 83:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GIB;
                    case 84:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GIN;
                    case 85:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GLP;
                    case 86:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GMB;
                    case 87:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GNB;
                    case 88:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GNQ;
                    case 89:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GRC;
                    case 90:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GRD;
                    case 91:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GRL;
                    case 92:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GTM;
                    case 93:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GUF;
                    case 94:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GUM;
                    case 95:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.GUY;
                    case 96:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.HKG;
                    case 97:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.HMD;
                    case 98:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.HND;
                    case 99:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.HRV;
                    case 100:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.HTI;
                    case 101:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.HUN;
                    case 102:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.IDN;
                    case 103:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.IMN;
                    case 104:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.IND;
                    case 105:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.IOT;
                    case 106:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.IRL;
                    case 107:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.IRN;
                    case 108:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.IRQ;
                    case 109:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ISL;
                    case 110:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ISR;
                    case 111:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ITA;
                    case 112:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.JAM;
                    case 113:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.JEY;
                    case 114:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.JOR;
                    case 115:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.JPN;
                    case 116:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KAZ;
                    case 117:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KEN;
                    case 118:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KGZ;
                    case 119:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KHM;
                    case 120:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KIR;
                    case 121:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KNA;
                    case 122:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KOR;
                    case 123:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.KWT;
                    case 124:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LAO;
                    case 125:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LBN;
                    case 126:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LBR;
                    case 127:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LBY;
                    case 128:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LCA;
                    case 129:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LIE;
                    case 130:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LKA;
                    case 131:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LSO;
                    case 132:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LTU;
                    case 133:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LUX;
                    case 134:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.LVA;
                    case 135:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MAC;
                    case 136:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MAF;
                    case 137:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MAR;
                    case 138:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MCO;
                    case 139:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MDA;
                    case 140:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MDG;
                    case 141:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MDV;
                    case 142:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MEX;
                    case 143:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MHL;
                    case 144:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MKD;
                    case 145:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MLI;
                    case 146:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MLT;
                    case 147:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MMR;
                    case 148:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MNE;
                    case 149:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MNG;
                    case 150:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MNP;
                    case 151:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MOZ;
                    case 152:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MRT;
                    case 153:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MSR;
                    case 154:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MTQ;
                    case 155:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MUS;
                    case 156:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MWI;
                    case 157:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MYS;
                    case 158:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.MYT;
                    case 159:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NAM;
                    case 160:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NCL;
                    case 161:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NER;
                    case 162:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NFK;
                    case 163:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NGA;
                    case 164:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NIC;
                    case 165:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NIU;
                    case 166:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NLD;
                    case 167:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NOR;
                    case 168:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NPL;
                    case 169:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NRU;
                    case 170:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.NZL;
                    case 171:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.OMN;
                    case 172:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PAK;
                    case 173:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PAN;
                    case 174:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PCN;
                    case 175:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PER;
                    case 176:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PHL;
                    case 177:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PLW;
                    case 178:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PNG;
                    case 179:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.POL;
                    case 180:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PRI;
                    case 181:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PRK;
                    case 182:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PRT;
                    case 183:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PRY;
                    case 184:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PSE;
                    case 185:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.PYF;
                    case 186:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.QAT;
                    case 187:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.REU;
                    case 188:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ROU;
                    case 189:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.RUS;
                    case 190:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.RWA;
                    case 191:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SAU;
                    case 192:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SCG;
                    case 193:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SDN;
                    case 194:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SEN;
                    case 195:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SGP;
                    case 196:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SGS;
                    case 197:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SHN;
                    case 198:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SJM;
                    case 199:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SLB;
                    case 200:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SLE;
                    case 201:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SLV;
                    case 202:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SMR;
                    case 203:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SOM;
                    case 204:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SPM;
                    case 205:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SRB;
                    case 206:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SSD;
                    case 207:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.STP;
                    case 208:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SUR;
                    case 209:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SVK;
                    case 210:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SVN;
                    case 211:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SWE;
                    case 212:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SWZ;
                    case 213:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SXM;
                    case 214:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SYC;
                    case 215:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.SYR;
                    case 216:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TCA;
                    case 217:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TCD;
                    case 218:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TGO;
                    case 219:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.THA;
                    case 220:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TJK;
                    case 221:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TKL;
                    case 222:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TKM;
                    case 223:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TLS;
                    case 224:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TON;
                    case 225:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TTO;
                    case 226:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TUN;
                    case 227:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TUR;
                    case 228:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TUV;
                    case 229:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TWN;
                    case 230:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.TZA;
                    case 231:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.UGA;
                    case 232:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.UKR;
                    case 233:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.UMI;
                    case 234:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.URY;
                    case 235:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.USA;
                    case 236:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.UZB;
                    case 237:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.VAT;
                    case 238:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.VCT;
                    case 239:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.VEN;
                    case 240:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.VGB;
                    case 241:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.VIR;
                    case 242:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.VNM;
                    case 243:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.VUT;
                    case 244:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.WLF;
                    case 245:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.WSM;
                    case 246:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.YEM;
                    case 247:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ZAF;
                    case 248:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ZMB;
                    case 249:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.ZWE;
                    case 250:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes.UNKNOWN_A3_CODE;
                }
                return null;
            }

            public static com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.A3CountryCodes valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        public static enum CountryCodeType
                implements ProtocolMessageEnum {
            UNKNOWN_TYPE(0, 0),
            ALPHA_2(1, 1),
            ALPHA_3(2, 2);

            public static final int ALPHA_2_VALUE = 1;
            public static final int ALPHA_3_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            private static Internal.EnumLiteMap<CountryCodeType> internalValueMap = new Internal.EnumLiteMap<CountryCodeType>() {
                public CountryCodeType findValueByNumber(int number) {
                    return CountryCodeType.valueOf(number);
                }
            };
            private static final CountryCodeType[] VALUES = values();
            private final int index;
            private final int value;

            CountryCodeType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CountryCodes.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<CountryCodeType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public static com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodeType valueOf(int number) {
                switch (number) {
                    case 0:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodeType.UNKNOWN_TYPE;
                    case 1:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodeType.ALPHA_2;
                    case 2:
                        return com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodeType.ALPHA_3;
                }
                return null;
            }

            public static com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.CountryCodes.CountryCodeType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements CountryCodesOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TransactionsProtos_CountryCodes_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TransactionsProtos_CountryCodes_fieldAccessorTable.ensureFieldAccessorsInitialized(CountryCodes.class, Builder.class);
            }

            private static Builder create() {
                return new Builder();
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TransactionsProtos_CountryCodes_descriptor;
            }

            public CountryCodes getDefaultInstanceForType() {
                return CountryCodes.getDefaultInstance();
            }

            public CountryCodes build() {
                CountryCodes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CountryCodes buildPartial() {
                CountryCodes result = new CountryCodes(this);
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof CountryCodes)) {
                    return mergeFrom((CountryCodes) other);
                }
                return (Builder) (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(CountryCodes other) {
                if (other == CountryCodes.getDefaultInstance()) {
                    return this;
                }
                ;
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    CountryCodes parsedMessage = null;
                    try {
                        parsedMessage = (CountryCodes) CountryCodes.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CountryCodes) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // the message has no nested message fields, so there are no field builders to create
                if (CountryCodes.alwaysUseFieldBuilders) {
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }
        }
    }
}
