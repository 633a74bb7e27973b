/*
 * Declares an HTTP client fetching one page of departments: the @QueryValue fields of both request
 * beans form the query string, and the returned page token, put into the next PageQuery, fetches
 * the following page.
 */
package org.syribex.lark.api.v3

import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Consumes
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Header
import io.micronaut.http.annotation.RequestBean
import io.micronaut.http.client.annotation.Client
import io.micronaut.retry.annotation.Recoverable
import io.reactivex.Single
import org.syribex.lark.api.models.BaseResponse
import org.syribex.lark.api.models.PageQuery
import org.syribex.lark.api.v3.models.DepartmentPage
import org.syribex.lark.api.v3.models.DepartmentQuery

/**
 * The path resolves against the lark.endpoint property, giving that endpoint plus
 * /contact/v3/departments.
 */
@Client("\${lark.endpoint}/contact/v3")
@Recoverable
interface DepartmentApi {
    /** One page of departments; the page's token asks for the next. */
    @Get("/departments")
    @Consumes(MediaType.APPLICATION_JSON)
    @Header(name = "User-Agent", value = "micronaut")
    fun get(@RequestBean departmentQuery: DepartmentQuery?, @RequestBean pageQuery: PageQuery?): Single<BaseResponse<DepartmentPage>>
}
