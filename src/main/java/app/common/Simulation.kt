package app.common

/**
 * Location simulation steps a second at [speed]: two a second at speed 1, so SimulatedLocationSource's
 * speed (its capacity, 2) gives the 4 steps (0.25 s each) of MajUpdateContinuation.runLocationSimulation.
 */
fun stepsPerSecond(speed: Int): Int = 2 * speed
