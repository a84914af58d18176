/*
 * Static one-line helpers that build strings by concatenation or through a passed StringBuilder,
 * write Android log warnings, apply Kotlin null checks, do small integer arithmetic, and compute
 * or write protobuf field sizes. The methods share no state and need no call order. Each one works
 * only on its arguments and returns at once. Methods that take a StringBuilder change the caller's
 * builder and, where they return a String, return its whole content.
 */
package app.text.builders;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.LazyStringList;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserEnums;
import com.gs.compliance.sag.mq.article.serializer.AbstractInfoRawField;
import com.gs.compliance.sag.pythia.serializer.PythiaProto;
import com.gs.compliance.sag.search.serializer.request.BroadcastRequestProtos;
import com.gs.compliance.sag.search.serializer.response.TopHitsProtos;
import com.gs.compliance.sag.txn.proto.CurrencyEnumProto;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.media2.session.IMediaSession;

import com.google.protobuf.Message;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

import org.threeten.bp.temporal.TemporalField;

import retrofit2.Retrofit;

/**
 * Shared static helpers for string building, logging, null checks and protobuf sizing.
 */
public class TextHelpers {

    /**
     * The concat helpers use Java string concatenation, so a null object or string argument
     * becomes the text "null" rather than throwing.
     */
    public static String concatLong(String prefix, long value) { return prefix + value; }
    public static String concatLongSuffix(String prefix, long value, String suffix) { return prefix + value + suffix; }
    public static String concatUri(String prefix, Uri uri) { return prefix + uri; }
    public static String concatObjectSuffix(String prefix, Fragment obj, String suffix) { return prefix + obj + suffix; }
    public static String concatObject(String prefix, Object obj) { return prefix + obj; }
    public static String concatStrings(String prefix, String text) { return prefix + text; }
    public static String concatThreeStrings(String a, String b, String c) { return a + b + c; }
    public static String concatMethod(String prefix, Method m) { return prefix + m; }
    /**
     * The division runs after the multiply: base 7, scale 3, scaleBy 2, add 1 gives 21/2 = 10,
     * then 11. A scaleBy of 0 throws ArithmeticException, and base*scale can overflow before the
     * division.
     */
    public static int scaleAndAddInt(int base, int scale, int scaleBy, int add) { return (base * scale / scaleBy) + add; }
    public static String concatType(String prefix, Type t) { return prefix + t; }
    public static String concatValue(String prefix, TemporalField val) { return prefix + val; }
    /**
     * The append helpers change sb in place and return its full content, so any text the caller
     * put in sb earlier is also in the result.
     */
    public static String appendIntAndText(StringBuilder sb, int num, String text) { sb.append(num); sb.append(text); return sb.toString(); }
    /**
     * The cast selects append(Object), which writes "null" for a null text just as append(String)
     * does, so this gives the same output as appendTextAndChar.
     */
    public static String appendObjectAndChar(StringBuilder sb, String text, char chr) { sb.append((Object) text); sb.append(chr); return sb.toString(); }
    public static String appendTextAndChar(StringBuilder sb, String text, char chr) { sb.append(text); sb.append(chr); return sb.toString(); }
    public static String appendTwoStrings(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String appendThreeStrings(StringBuilder sb, String a, String b, String c) { sb.append(a); sb.append(b); sb.append(c); return sb.toString(); }
    public static String appendListAndChar(StringBuilder sb, List<?> list, char chr) { sb.append(list); sb.append(chr); return sb.toString(); }
    public static String appendBooleanAndChar(StringBuilder sb, boolean flag, char chr) { sb.append(flag); sb.append(chr); return sb.toString(); }
    /**
     * Adds the size of the element at idx without its tag: one varint length byte plus 3 data
     * bytes for a 3-byte entry, so base 10 yields 14.
     */
    public static int computeByteStringSize(LazyStringList list, int idx, int base) { return base + CodedOutputStream.computeBytesSizeNoTag(list.getByteString(idx)); }
    public static StringBuilder newBuilderWithChar(char chr) { return new StringBuilder().append(chr); }
    public static StringBuilder newBuilderWithString(String str) { return new StringBuilder().append(str); }
    public static StringBuilder newBuilderStringIntString(String a, int b, String c) { return new StringBuilder().append(a).append(b).append(c); }
    public static StringBuilder newBuilderFiveParts(String a, int b, String c, int d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder newBuilderLongString(String str, long num, String str2) { return new StringBuilder().append(str).append(num).append(str2); }
    /**
     * Throws NullPointerException, with value as the expression text, when name is null. Otherwise
     * it returns a new empty builder that neither argument affects.
     */
    public static StringBuilder newBuilderChecked(String name, String value) { Intrinsics.checkNotNullExpressionValue(name, value); return new StringBuilder(); }
    public static StringBuilder newBuilderTwoStrings(String str, String str2) { return new StringBuilder().append(str).append(str2); }
    /**
     * Scales the difference from minus to by progress, then adds base: from 10, to 4, progress
     * 0.5, base 1 gives 1 + 6 * 0.5 = 4.
     */
    public static float interpolateFloat(float from, float to, float progress, float base) { return base + (from - to) * progress; }
    public static StringBuilder newBuilderThreeStrings(String a, String b, String c) { return new StringBuilder().append(a).append(b).append(c); }
    /**
     * Integer.hashCode(num) is num itself, so num 2, base 3, scale 31 gives (2+3)*31 = 155.
     * Overflow wraps silently.
     */
    public static int hashIntScale(int num, int base, int scale) { return (Integer.hashCode(num) + base) * scale; }
    public static StringBuilder newBuilderWithObject(String str, Object obj, String str2) { return new StringBuilder().append(str).append(obj).append(str2); }
    /**
     * Unboxing num throws NullPointerException on null. The varint size is 1 to 5 bytes for
     * non-negative values (300 needs 2) and 10 for any negative value, because negatives are
     * sign-extended.
     */
    public static int int32SizeWithOffset(Integer num, int base) { return CodedOutputStream.computeInt32SizeNoTag(num) + base; }
    /**
     * toBuilder copies msg1, so neither input changes. mergeFrom overwrites singular fields that
     * are set in msg2 and appends its repeated fields. build throws if a required field stays
     * unset.
     */
    public static Message mergeProtoMessages(Message msg1, Message msg2) { Message.Builder builder = msg1.toBuilder(); builder.mergeFrom(msg2); return builder.build(); }
    /**
     * Writes the tag and value to cos, but the return value is only offset + base and does not
     * count the bytes written.
     */
    public static int writeInt32Field(Integer num, CodedOutputStream cos, int fieldNum, int base, int offset) throws IOException { cos.writeInt32(fieldNum, num); return offset + base; }
    public static int stringSizeWithOffset(LazyStringList list, int idx, int base) { return base + CodedOutputStream.computeBytesSizeNoTag(list.getByteString(idx)); }
    /**
     * String.valueOf maps a null str to "null", so null counts as 4 characters instead of
     * throwing.
     */
    public static int stringLengthPlus(String str, int base) { return String.valueOf(str).length() + base; }
    /**
     * capacity only sizes the first buffer, and longer text still fits. A negative capacity throws
     * NegativeArraySizeException.
     */
    public static void logWarningWithCapacity(int capacity, String str1, String str2, String str3, String tag) { Log.w(tag, new StringBuilder(capacity).append(str1).append(str2).append(str3).toString()); }
    /**
     * For str "a", whose hash is 97, with base 1 and scale 31 the result is (97+1)*31 = 3038.
     */
    public static int hashStringScale(String str, int base, int scale) { return (str.hashCode() + base) * scale; }
    /**
     * Stores val1 to val4 under key2 to key5 in that order, each boxed to Integer in the raw map.
     * If two keys are equal, the later put wins.
     */
    public static void putFourEntries(int val1, HashMap map, String key2, int val2, String key3, int val3, String key4, int val4, String key5) {
        map.put(key2, val1);
        map.put(key3, val2);
        map.put(key4, val3);
        map.put(key5, val4);
    }
    /**
     * A 3-element list with scale 4 and base 2 gives 2 + 3*4 = 14.
     */
    public static int listSizeScale(List<?> list, int scale, int base) { return base + list.size() * scale; }
    public static void logWarningConcat(String str, int num, String tag) { Log.w(tag, str + num); }
    /**
     * Null-checks inflater1 but inflates with inflater2. A null binding from DataBindingUtil then
     * throws NullPointerException that names viewBinding.
     */
    public static ViewDataBinding inflateBinding(LayoutInflater inflater1, String inflaterName, LayoutInflater inflater2, int layoutId, ViewGroup parent, boolean attachToParent, String viewBinding) { Intrinsics.checkNotNullParameter(inflater1, inflaterName); ViewDataBinding binding = DataBindingUtil.inflate(inflater2, layoutId, parent, attachToParent); Intrinsics.checkNotNullExpressionValue(binding, viewBinding); return binding; }
    public static void logWarningTwo(String str1, String str2, String tag) { Log.w(tag, str1 + str2); }
    /**
     * enforceInterface has to run first because it reads the interface token at the parcel's
     * current position and throws SecurityException on a mismatch. Only after that is the strong
     * binder read and wrapped.
     */
    public static IMediaSession readInterfaceFromParcel(Parcel parcel, String descriptor) { parcel.enforceInterface(descriptor); return IMediaSession.Stub.asInterface(parcel.readStrongBinder()); }
    public static void appendAndLogWarning(StringBuilder sb, String text, String tag) { sb.append(text); Log.w(tag, sb.toString()); }
    /**
     * ensureCapacity ignores values that are not positive, so a negative capacity does not throw
     * here, unlike new StringBuilder(capacity).
     */
    public static StringBuilder createBuilder(int capacity) { StringBuilder builder = new StringBuilder(); builder.ensureCapacity(capacity); return builder; }
    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }
    /**
     * buildPartial skips the required-field check that build performs, so the merged result may be
     * incomplete. field2 overrides and extends field1.
     */
    public static AbstractInfoRawField mergeRawFields(AbstractInfoRawField field1, AbstractInfoRawField field2) { return AbstractInfoRawField.newBuilder(field1).mergeFrom(field2).buildPartial(); }
    /**
     * The class loader has to be set before containsKey, because that call unparcels the bundle
     * and custom Parcelable values need clazz's loader to resolve.
     */
    public static boolean bundleContainsKey(Bundle bundle, String bundleName, Class<?> clazz, String key) { Intrinsics.checkNotNullParameter(bundle, bundleName); bundle.setClassLoader(clazz.getClassLoader()); return bundle.containsKey(key); }
    /**
     * Returns the message type at position index in declaration order. An index at or past the
     * count throws IndexOutOfBoundsException. The other descriptor getters below follow the same
     * rule for their own files.
     */
    public static Object getMessageTypeDescriptor(int index) { return DescriptorProtos.getDescriptor().getMessageTypes().get(index); }
    /**
     * A null from the flag store throws NullPointerException that names name. Otherwise the
     * Boolean is unboxed.
     */
    public static boolean getBooleanValue(Flags.BooleanFlagField store, int key, String name) { Boolean value = store.get(key); Intrinsics.checkNotNullExpressionValue(value, name); return value; }
    /**
     * value1 3, scale 1, value2 4, max 10 gives min(4*4, 10) = 10, so max works as an upper cap.
     */
    public static int minScaledValue(int value1, int scale, int value2, int max) { return Math.min(value2 * (value1 + scale), max); }
    /**
     * Writes the element as a length-delimited field under fieldNum. writeStringField below does
     * the same, and both return offset + base.
     */
    public static int writeBytesField(LazyStringList list, int idx, CodedOutputStream cos, int fieldNum, int base, int offset) throws IOException { cos.writeBytes(fieldNum, list.getByteString(idx)); return offset + base; }
    public static Object getEnumTypeDescriptor(int index) { return QueryParserEnums.getDescriptor().getEnumTypes().get(index); }
    public static int writeStringField(LazyStringList list, int idx, CodedOutputStream cos, int fieldNum, int base, int offset) throws IOException { cos.writeBytes(fieldNum, list.getByteString(idx)); return offset + base; }
    public static Object getPythiaMessageDescriptor(int index) { return PythiaProto.getDescriptor().getMessageTypes().get(index); }
    /**
     * The size covers the tag for fieldNum plus the varint of the enum's number, so small field
     * and enum numbers cost 2 bytes.
     */
    public static int enumSizeWithOffset(CurrencyEnumProto.Currency.CurrencyEnum currency, int fieldNum, int base) { return base + CodedOutputStream.computeEnumSize(fieldNum, currency.getNumber()); }
    public static Object getBroadcastMessageDescriptor(int index) { return BroadcastRequestProtos.getDescriptor().getMessageTypes().get(index); }
    public static Object getTopHitsMessageDescriptor(int index) { return TopHitsProtos.getDescriptor().getMessageTypes().get(index); }
    /**
     * Retrofit.create builds a proxy for an interface, and a class that is not an interface throws
     * IllegalArgumentException. The container and the result are each null-checked under the given
     * names.
     */
    public static Object getBeanFromContainer(Retrofit container, String containerName, Class<?> clazz, String beanName) { Intrinsics.checkNotNullParameter(container, containerName); Object bean = container.create(clazz); Intrinsics.checkNotNullExpressionValue(bean, beanName); return bean; }
    /**
     * Appends str and then num, so "id=" and 5 give "id=5". capacity only presizes the buffer.
     */
    public static String buildIntStringInt(int capacity, String str, int num) { return new StringBuilder(capacity).append(str).append(num).toString(); }
    public static String appendRecyclerViewInfo(RecyclerView view, StringBuilder sb) { sb.append(view); return sb.toString(); }
    /**
     * The simple name is appended twice: clazz String with str1 " vs " and str2 "!" appends
     * "String vs String!".
     */
    public static String appendSimpleNames(Class<?> clazz, StringBuilder sb, String str1, String str2) { sb.append(clazz.getSimpleName()); sb.append(str1); sb.append(clazz.getSimpleName()); sb.append(str2); return sb.toString(); }
    public static String concatStringInt(String str, int num) { return str + num; }
    /**
     * "hello" with endOffset 1 and startOffset 2 takes substring(2, 4) = "ll". It throws
     * StringIndexOutOfBoundsException when startOffset exceeds length minus endOffset.
     */
    public static String substringTrimmed(String str, int endOffset, int startOffset) { return str.substring(startOffset, str.length() - endOffset); }
    /**
     * value1 2, value2 3, base 1, scale 5 gives (2*3+1)*5 = 35.
     */
    public static int multiplyAddScale(int value1, int value2, int base, int scale) { return (value1 * value2 + base) * scale; }
    public static String concatStringIntString(String str1, int num, String str2) { return str1 + num + str2; }
    /**
     * Concatenation runs left to right from a String, so "a", 1, "b", 2 gives "a1b2" and the
     * numbers are never added together.
     */
    public static String concatMixed(String str, int num1, String str2, int num2) { return str + num1 + str2 + num2; }
}
