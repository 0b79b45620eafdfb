package app.history

import io.reactivex.functions.Consumer

// Adapts a Kotlin function to an Rx Consumer.
class FunctionConsumer<T>(val function: (T) -> Unit) : Consumer<T>
{
    override fun accept(value: T)
    {
        // Each value Rx delivers is passed unchanged to the wrapped function.
        function(value)
    }
}
