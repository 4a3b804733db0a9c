/*
 * Groups the settings for a navigation controller, with separate step advance conditions for
 * ordinary and arrival steps.
 */
package uniffi.ferrostar

data class NavigationControllerConfig (
        var `waypointAdvance`: WaypointAdvanceMode, 
        var `stepAdvanceCondition`: StepAdvanceCondition, 
        var `arrivalStepAdvanceCondition`: StepAdvanceCondition, 
        var `routeDeviationTracking`: RouteDeviationTracking, 
        var `snappedLocationCourseFiltering`: CourseFiltering
) : Disposable {
    /**
     * Passes all five fields to Disposable.destroy, so destroying the config also destroys each
     * setting it holds; any new disposable field has to be added here too.
     */
    override fun destroy() {
        Disposable.destroy(
            `waypointAdvance`, 
            `stepAdvanceCondition`, 
            `arrivalStepAdvanceCondition`, 
            `routeDeviationTracking`, 
            `snappedLocationCourseFiltering`
        )
    }
    companion object
}
