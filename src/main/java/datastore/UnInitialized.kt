package datastore

/**
 * Nothing read yet. A Kotlin object, not Java: the wrapper uses the name itself as a value.
 */
object UnInitialized : State(-1)
