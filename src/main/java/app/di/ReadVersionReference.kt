package app.di

/**
 * The reference to the MCU version read the cockpit send's model is given (SessionViewModel's
 * versions, ContinuationE2's readVersion). Nothing calls into it in the code that survived.
 */
class ReadVersionReference
