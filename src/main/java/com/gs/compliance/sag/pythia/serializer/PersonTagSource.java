/*
 * Protobuf enum for a person tag's source, with a single constant whose wire number is 1 and whose
 * descriptor index is 0. valueOf(int) maps wire numbers to constants and returns null for any
 * other number, which PersonTag's parser relies on to keep such numbers as unknown fields.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PersonTagSource implements ProtocolMessageEnum {
	Louisa(0, 1);

	public static final int Louisa_VALUE = 1;
	private static Internal.EnumLiteMap<PersonTagSource> internalValueMap;
	private static final PersonTagSource[] VALUES;
	private final int index;
	private final int value;
	static {
		PersonTagSource.internalValueMap = new Internal.EnumLiteMap<PersonTagSource>() {
			public PersonTagSource findValueByNumber(final int number) {
				return PersonTagSource.valueOf(number);
			}
		};
		VALUES = values();
	}

	public final int getNumber() {
		return this.value;
	}

	public static PersonTagSource valueOf(final int value) {
		switch (value) {
		case 1: {
			return PersonTagSource.Louisa;
		}
		default: {
			return null;
		}
		}
	}

	public static Internal.EnumLiteMap<PersonTagSource> internalGetValueMap() {
		return PersonTagSource.internalValueMap;
	}

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// index is the position in the descriptor's value list, not the wire number.
		return getDescriptor().getValues().get(this.index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// Takes the second enum type declared in the PythiaProto file descriptor, so this position
		// must match the declaration order there.
		return PythiaProto.getDescriptor().getEnumTypes().get(1);
	}

	/**
	 * Rejects descriptors from other enum types, then maps by index through VALUES.
	 */
	public static PersonTagSource valueOf(final Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return PersonTagSource.VALUES[desc.getIndex()];
	}

	private PersonTagSource(final int index, final int value) {
		this.index = index;
		this.value = value;
	}
}
