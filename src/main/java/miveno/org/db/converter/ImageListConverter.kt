package miveno.org.db.converter

import android.net.Uri
import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import miveno.org.vo.Image
import java.lang.reflect.Modifier

object ImageListConverter {
    /**
     * Keeps the Uri of a picked image (a transient field, which Gson leaves out by default), so a
     * pending thread read back from the database still has the pictures to upload.
     */
    private val gson = GsonBuilder()
        .excludeFieldsWithModifiers(Modifier.STATIC)
        .registerTypeHierarchyAdapter(Uri::class.java, object : TypeAdapter<Uri>() {
            override fun write(out: JsonWriter, value: Uri?) {
                out.value(value?.toString())
            }

            override fun read(reader: JsonReader): Uri? = reader.nextString().let { Uri.parse(it) }
        }.nullSafe())
        .create()

    @JvmStatic
    @TypeConverter
    fun jsonToList(data: String?): List<Image>? {
        if (data == null) {
            return emptyList()
        }
        val listType = object : TypeToken<List<Image>>() {
        }.type
        return gson.fromJson(data, listType)
    }

    @JvmStatic
    @TypeConverter
    fun listToJsonString(list: List<Image>?): String? {
        return gson.toJson(list)
    }
}
