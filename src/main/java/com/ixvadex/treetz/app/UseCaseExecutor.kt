/*
 * Binds a UseCase to fixed params. execute runs the preExecute hook first, then starts the use
 * case with the observer that getObserver returns.
 */
package com.ixvadex.treetz.app

abstract class UseCaseExecutor<T : Any, in Params>(
        private val useCase: UseCase<T, Params>,
        private val params: Params) {

    abstract fun getObserver(): DefaultObserver<T>

    fun execute() {
        preExecute()
        this.useCase.execute(params, getObserver())
    }

    open fun preExecute() {}
}
