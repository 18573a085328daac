/*
 * Wraps each RetrofitRestApi call, one method per endpoint, in the same threading: the request is
 * subscribed on a new thread and its result is observed on the Android main thread. Callers pass
 * tokens, ids and ready-made RequestBody values or multipart parts. No method adds checks, retries
 * or error mapping. Only two do more than forward: addOrderWithProducts wraps its list first, and
 * authThroughNetwork sends through a connector taken from its argument. Results reach subscribers
 * inside retrofit2 Response.
 */
package com.jalvidor.uzcardtrade.connection.api;

import com.jalvidor.NETWORK;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;
import com.jalvidor.uzcardtrade.connection.models.objects.CompaniesResultObject;
import com.jalvidor.uzcardtrade.connection.models.objects.EmpyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.HomeViewObject;
import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;
import com.jalvidor.uzcardtrade.connection.models.objects.MetaObject;
import com.jalvidor.uzcardtrade.connection.models.objects.NewsObject;
import com.jalvidor.uzcardtrade.connection.models.objects.NotificationObject;
import com.jalvidor.uzcardtrade.connection.models.objects.OrderCompanyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.OrderRequestObject;
import com.jalvidor.uzcardtrade.connection.models.objects.PartnerObject;
import com.jalvidor.uzcardtrade.connection.models.objects.RegionObject;
import com.jalvidor.uzcardtrade.connection.models.objects.StatusObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AppealByIdResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.AppealsResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.CategoriesResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyDetailsResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyRequestsResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.ContractsListResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.LifeSearchResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.ListResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.connection.retrofit.RetrofitRestApi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

@Singleton
public class ApiManager {
    /**
     * Set once in the constructor; every wrapper except authThroughNetwork sends through it.
     */
    private RetrofitRestApi mRetrofitRestApi;

    /**
     * The injector supplies RetrofitRestApi; nothing here checks it for null, so a null would
     * surface only when a wrapper is first called.
     */
    @Inject
    public ApiManager(RetrofitRestApi mRetrofitRestApi) {
        this.mRetrofitRestApi = mRetrofitRestApi;
    }

    /**
     * Takes no token, unlike most wrappers here. subscribeOn(Schedulers.newThread()) gives each
     * subscription its own new thread, and observeOn hands onNext, onError and onComplete to the
     * main thread, so subscribers may touch views directly. Results still arrive after the
     * subscribing screen is gone unless the caller disposes the subscription.
     */
    public Observable<Response<List<HomeViewObject>>> getTopHomeView() {
        return mRetrofitRestApi.getTopHomeView()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * page and size go through unchanged and, as in getTopHomeView, no token is sent; for example
     * getCompaniesWithFilter(0, 20) sends exactly 0 and 20.
     */
    public Observable<Response<ResponseObject<CompaniesResultObject>>> getCompaniesWithFilter(int page, int size) {
        return mRetrofitRestApi.getCompaniesWithFilter(page, size)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller builds the auth body; this method neither reads nor changes it. The Response
     * wrapper lets the caller check the HTTP status code and headers as well as the ResponseObject
     * body.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> auth(RequestBody requestMap) {
        return mRetrofitRestApi.auth(requestMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same result type and threading as auth, but the call goes to whatever network.getConnector()
     * returns, so the injected mRetrofitRestApi plays no part. A null network throws
     * NullPointerException right away, on the calling thread, before any scheduling.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> authThroughNetwork(NETWORK network, RequestBody requestMap) {
        return network.getConnector().auth(requestMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The token string is forwarded untouched, so whatever form the server needs must come from
     * the caller.
     */
    public Observable<Response<ResponseObject<GetUserByTokenResponse>>> getUserByToken(String token) {
        return mRetrofitRestApi.getUserByToken(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like the other token-only reads here, this only picks the endpoint; the payload arrives as a
     * list inside ResponseObject.
     */
    public Observable<Response<ResponseObject<List<CardResponse>>>> getAllCards(String token) {
        return mRetrofitRestApi.getAllCards(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike getCompanyById below, this takes no company id, only the token.
     */
    public Observable<Response<ResponseObject<CompanyDetailsResponse>>> getCompanyDetails(String token) {
        return mRetrofitRestApi.getCompanyDetails(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseObject<List<RegionObject>>>> getRegions(String token) {
        return mRetrofitRestApi.getRegions(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike editUser, this takes the avatar part second and only id plus seven RequestBody
     * fields. Here firstName comes before lastName, while editUser and userPost put lastName
     * first. An argument list copied from one method to the other would still compile but mislabel
     * the names.
     */
    public Observable<Response<ResponseObject<String>>> editUserByToken(String token, MultipartBody.Part squareAvatar, int id,
                                                                        RequestBody login, RequestBody firstName, RequestBody lastName,
                                                                        RequestBody middleName, RequestBody position, RequestBody phone,
                                                                        RequestBody email) {
        // squareAvatar goes first as a multipart part. The form fields follow in the interface's
        // order.
        return mRetrofitRestApi.editUserByToken(token, squareAvatar, id, login, firstName, lastName, middleName, position,
                phone, email)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * id picks the product; nothing here checks it, so 0 or a negative id is sent as is, and the
     * server's answer comes back through the same Response.
     */
    public Observable<Response<ResponseObject<ProductResponse>>> getProductById(String token, int id) {
        return mRetrofitRestApi.getProductById(token, id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseObject<CompanyResponse>>> getCompanyById(String token, int id) {
        return mRetrofitRestApi.getCompanyById(token, id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The card body is answered with an AuthResponse-typed result, the same type as the other
     * writes here, such as addBasketsTask, addCount and deleteBasketsTask.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> addCorporateCard(String token, RequestBody requestMap) {
        return mRetrofitRestApi.addCorporateCard(token, requestMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns AllCompanyObject items; getAllCompany further down calls a different method and
     * returns OrderCompanyObject, so the two results are not interchangeable.
     */
    public Observable<Response<ResponseObject<List<AllCompanyObject>>>> getAllCompanies(String token) {
        return mRetrofitRestApi.getAllCompanies(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * All RequestBody arguments are passed by position, so their order must match
     * RetrofitRestApi.editUser exactly. Reordering two of them compiles but mislabels data.
     * id, companyId and structureId are ints, active and isAdmin are booleans, and none of them is
     * wrapped here.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> editUser(String token, int id,
                                                                      RequestBody login,
                                                                      RequestBody salt,
                                                                      RequestBody lastName,
                                                                      RequestBody firstName,
                                                                      RequestBody middleName,
                                                                      RequestBody position,
                                                                      RequestBody department,
                                                                      RequestBody inn,
                                                                      RequestBody photo,
                                                                      RequestBody email,
                                                                      RequestBody phone,
                                                                      RequestBody comment,
                                                                      int companyId,
                                                                      RequestBody created,
                                                                      RequestBody lastLoginDate,
                                                                      boolean active,
                                                                      RequestBody passportSeries,
                                                                      RequestBody passportNumber,
                                                                      RequestBody passportDate,
                                                                      RequestBody passportAddress,
                                                                      int structureId,
                                                                      boolean isAdmin,
                                                                      MultipartBody.Part image) {
        // Compared with userPost, this also forwards inn (after department) and lastLoginDate
        // (after created), so the lists are 25 and 23 arguments long. photo travels as a
        // RequestBody value, and the image file goes in the separate multipart part at the end.
        return mRetrofitRestApi.editUser(token, id, login, salt, lastName,
                firstName, middleName, position, department, inn, photo, email, phone, comment, companyId,
                created, lastLoginDate, active, passportSeries, passportNumber, passportDate, passportAddress, structureId,
                isAdmin, image)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same positional rule as editUser: the order of the many RequestBody arguments must match
     * RetrofitRestApi.userPost. id, companyId and structureId are ints, and active and isAdmin
     * are booleans.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> userPost(String token, int id,
                                                                             RequestBody login,
                                                                             RequestBody salt,
                                                                             RequestBody lastName,
                                                                             RequestBody firstName,
                                                                             RequestBody middleName,
                                                                             RequestBody position,
                                                                             RequestBody department,
                                                                             RequestBody photo,
                                                                             RequestBody email,
                                                                             RequestBody phone,
                                                                             RequestBody comment,
                                                                             int companyId,
                                                                             RequestBody created,
                                                                             boolean active,
                                                                             RequestBody passportSeries,
                                                                             RequestBody passportNumber,
                                                                             RequestBody passportDate,
                                                                             RequestBody passportAddress,
                                                                             int structureId,
                                                                             boolean isAdmin,
                                                                             MultipartBody.Part squareAvatar) {
        // One argument per line in call order: the editUser fields minus inn and lastLoginDate,
        // ending with the squareAvatar part instead of editUser's image.
        return mRetrofitRestApi.userPost(token,
                id,
                login,
                salt,
                lastName,
                firstName,
                middleName,
                position,
                department,
                photo,
                email,
                phone,
                comment,
                companyId,
                created,
                active,
                passportSeries,
                passportNumber,
                passportDate,
                passportAddress,
                structureId,
                isAdmin,
                squareAvatar)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike getAllByParentCategory, this takes only the token, with no search text or paging.
     */
    public Observable<Response<ResponseObject<List<CategoryObject>>>> getCategories(String token) {
        return mRetrofitRestApi.getCategories(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * categoryId, page and count are plain ints passed as-is. Nothing here checks their range.
     */
    public Observable<Response<ResponseObject<CategoriesResponse>>> getAllByParentCategory(String token, String searchText,
                                                                                           int categoryId, int page, int count) {
        // searchText comes right after the token, ahead of three ints in a row. A swap among
        // categoryId, page and count would still compile, so their order must match
        // RetrofitRestApi's method.
        return mRetrofitRestApi.getAllByParentCategory(token, searchText, categoryId, page, count)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * products is a single prepared RequestBody; the basket content is serialized by the caller,
     * not here.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> addBasketsTask(String token, RequestBody products) {
        return mRetrofitRestApi.addBasketsTask(token, products)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Notifications arrive in a ListResponse inside ResponseObject, one level deeper than the
     * plain lists that most other reads here return.
     */
    public Observable<Response<ResponseObject<ListResponse<NotificationObject>>>> getAllNotification(String token) {
        return mRetrofitRestApi.getAllNotification(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * receiveGetAll and sendGetAll share the same result type, a List of MessageObject, and differ
     * only in the RetrofitRestApi method they call.
     */
    public Observable<Response<ResponseObject<List<MessageObject>>>> receiveGetAll(String token) {
        return mRetrofitRestApi.receiveGetAll(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseObject<List<MessageObject>>>> sendGetAll(String token) {
        return mRetrofitRestApi.sendGetAll(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseObject<List<PartnerObject>>>> getPartners(String token) {
        return mRetrofitRestApi.getPartners(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseObject<List<PartnerObject>>>> getUnreadNotifications(String token) {
        return mRetrofitRestApi.getUnreadNotifications(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The six arguments are forwarded in order. status, startDate and endDate are adjacent
     * Strings, so swapping two of them compiles, and their format is whatever the server accepts.
     */
    public Observable<Response<ResponseObject<AppealsResponse>>> getAllCompanyAppealArbitration(String token, int page,
                                                                                                int size, String status,
                                                                                                String startDate, String endDate) {
        return mRetrofitRestApi.getAllCompanyAppealArbitration(token, page, size, status, startDate, endDate)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * appealId picks one appeal, and the result is a single AppealByIdResponse, not the paged
     * AppealsResponse returned just above.
     */
    public Observable<Response<ResponseObject<AppealByIdResponse>>> getAppealArbitrationById(String token, int appealId) {
        return mRetrofitRestApi.getAppealArbitrationById(token, appealId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The filter is a caller-built RequestBody; getCompanyOrders at the end takes the same kind of
     * body and returns the same ContractsListResponse, but calls a different RetrofitRestApi
     * method.
     */
    public Observable<Response<ResponseObject<ContractsListResponse>>> getBuyerCompanyOrders(String token, RequestBody requestMap) {
        return mRetrofitRestApi.getBuyerCompanyOrders(token, requestMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseObject<List<StatusObject>>>> getPaymentStatus(String token) {
        return mRetrofitRestApi.getPaymentStatus(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseObject<List<OrderCompanyObject>>>> getAllCompany(String token) {
        return mRetrofitRestApi.getAllCompany(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * page, size and companyId are forwarded unchanged. The server decides what an out-of-range
     * value means.
     */
    public Observable<Response<ResponseObject<GetAllBasketsTaskResponse>>> getAllBasketsTask(String token, int page,
                                                                                             int size, int companyId) {
        // page, size and companyId are three ints in a row, so a swapped pair compiles; keep the
        // order of RetrofitRestApi's method.
        return mRetrofitRestApi.getAllBasketsTask(token, page, size, companyId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same shape as addBasketsTask: a token plus one caller-built RequestBody, answered with
     * AuthResponse.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> addCount(String token, RequestBody products) {
        return mRetrofitRestApi.addCount(token, products)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * There are no page or size arguments here, unlike the appeal and basket lists.
     */
    public Observable<Response<ResponseObject<List<NewsObject>>>> getAllNews(String token) {
        return mRetrofitRestApi.getAllNews(token)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * id names the basket task to delete; it is sent as an int with no check, and the outcome is
     * read from the Response like the other writes.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> deleteBasketsTask(String token, int id) {
        return mRetrofitRestApi.deleteBasketsTask(token, id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike every other wrapper, this builds part of the request itself: the products list is
     * wrapped in an EmpyObject, and that object, not the bare list, goes to RetrofitRestApi. The
     * wrapper is created when this method is called, before any subscription.
     */
    public Observable<Response<ResponseObject<OrderRequestObject>>> addOrderWithProducts(String token, List<OrderRequestObject> products) {
        EmpyObject requestObject = new EmpyObject(products);
        return mRetrofitRestApi.addOrderWithProducts(token, requestObject)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The token may be null here, and the result is not wrapped in ResponseObject, so it is read
     * differently from the others.
     */
    public Observable<Response<LifeSearchResponse>> lifeSearchWithoutAuth(String token, String searchText, String regionId) {
        // regionId is a String here, not an int like the other ids in this class, so it is
        // forwarded as text.
        return mRetrofitRestApi.lifeSearchWithoutAuth(token, searchText, regionId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Company product tasks come back as one CompanyRequestsResponse; the caller prepares the
     * filter body.
     */
    public Observable<Response<ResponseObject<CompanyRequestsResponse>>> getAllCompanyProductTask(String token, RequestBody requestMap) {
        return mRetrofitRestApi.getAllCompanyProductTask(token, requestMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a model object, MetaObject, instead of a RequestBody, as addOrderWithProducts does
     * with EmpyObject; turning it into the request body is not done here.
     */
    public Observable<Response<ResponseObject<AuthResponse>>> updateCard(String token, MetaObject requestMap) {
        return mRetrofitRestApi.updateCard(token, requestMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mirror of getBuyerCompanyOrders with the same body and result types. Only the
     * RetrofitRestApi method differs, so passing a body meant for one to the other still compiles.
     */
    public Observable<Response<ResponseObject<ContractsListResponse>>> getCompanyOrders(String token, RequestBody requestMap) {
        return mRetrofitRestApi.getCompanyOrders(token, requestMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
