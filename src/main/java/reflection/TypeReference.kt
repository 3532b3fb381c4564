package reflection

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Gives the type argument that a subclass names, e.g. for Gson.
 */
abstract class TypeReference<T> {

    fun getType(): Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
