/*
 * Converts BigDecimal to and from JSON numbers without passing through Double. Decoding reads the
 * raw text of a JSON primitive and parses it; decoders that are not JSON decoders are read as a
 * string instead. Encoding accepts only a JsonEncoder and wraps the value in a Number subclass.
 * JsonPrimitive then takes that subclass's toString, so the exact decimal text reaches the output.
 */
package com.obrovio.core.data.json.serializers

import java.math.BigDecimal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

internal object BigDecimalNumericSerializer : KSerializer<BigDecimal> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.DOUBLE)

    override fun deserialize(decoder: Decoder): BigDecimal {
        // The primitive's content is used whether the value was quoted or not, so "1.10" and 1.10
        // both give 1.10 with its scale kept. Non-numeric text throws NumberFormatException.
        return if (decoder is JsonDecoder) {
            decoder
                .decodeJsonElement().jsonPrimitive.content
                .toBigDecimal()
        } else {
            decoder.decodeString().toBigDecimal()
        }
    }

    override fun serialize(encoder: Encoder, value: BigDecimal) {
        // writes the value as an unquoted JSON number
        val jsonElement = (encoder as JsonEncoder)
        val jsonPrimitive = JsonPrimitive(JsonBigDecimal(value))

        jsonElement.encodeJsonElement(jsonPrimitive)
    }

    // Number whose only supported operation is toString, which keeps the exact decimal text
    private class JsonBigDecimal(value: BigDecimal) : Number() {
        private val serialized = value.toString()

        /**
         * Returning Nothing lets each conversion override below be a single call that always
         * throws.
         */
        private fun notSupported(): Nothing {
            throw IllegalStateException("This method should not be invoked, ever.")
        }
        override fun toByte(): Byte = notSupported()
        override fun toChar(): Char = notSupported()
        override fun toDouble(): Double = notSupported()
        override fun toFloat(): Float = notSupported()
        override fun toInt(): Int = notSupported()
        override fun toLong(): Long = notSupported()
        override fun toShort(): Short = notSupported()
        override fun toString(): String = serialized
    }
}
