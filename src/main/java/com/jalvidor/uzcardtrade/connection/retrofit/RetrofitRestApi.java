/*
 * Declares the Retrofit HTTP contract the app uses to reach its trading back end. It covers login,
 * companies, catalogue products and categories, corporate cards, baskets, orders, messages,
 * notifications, arbitration appeals and user profile edits. Retrofit turns each method into a
 * request against its base URL, with the path built from one of the prefix constants plus an
 * action name. Nearly every call takes the session token as the Authorization header, so callers
 * normally obtain it through auth before making the others. Every method returns a cold
 * Observable, so no request is sent until something subscribes to it.
 */
package com.jalvidor.uzcardtrade.connection.retrofit;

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

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Each result is wrapped in retrofit2.Response rather than being the bare body. A non-2xx status
 * therefore arrives through onNext with isSuccessful() false and a readable error body, and only
 * transport or conversion failures reach onError. Most payloads are further wrapped in
 * ResponseObject, so callers unwrap two layers before reaching the model.
 */
public interface RetrofitRestApi {

    String AUTHORIZATION = "Authorization";

    /**
     * Each prefix ends with a slash and has none at the start, so joining it with an action gives
     * a path relative to the base URL; for example, LOGIN + "auth" becomes "login/auth". The paths
     * are sent exactly as written, so "admin/" and "Admin/" are kept as distinct prefixes.
     */
    String LOGIN = "login/";
    String COMPANY = "Company/";
    String CATEGORY = "category/";
    String PRODUCT = "product/";
    String CORPORATE_CARD = "CorporateCard/";
    String REGION_DISTRICT = "regiondistrict/";
    String BASKETS = "Baskets/";
    String ADMINLITTLE = "admin/";
    String COMPANY_USER = "companyuser/";
    String REQUEST_PRODUCT = "RequestProduct/";
    String ADMIN = "Admin/";
    String HOME = "Home/";
    String ORDERS = "Orders/";
    String MESSAGE="Message/";
    String NOTIFICATION = "Notification/";
    String ARBITRATION = "Arbitration/";

    @POST(LOGIN + "auth")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<AuthResponse>>> auth(@Body RequestBody requestBody);

    /**
     * The id is an int, so it can never be null and is always sent as the "id" query parameter.
     * GetCompany below takes no id and identifies the company from the token alone.
     */
    @GET(COMPANY + "GetCompanyById")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<CompanyResponse>>> getCompanyById(
            @Header("Authorization") String token,
            @Query("id") int id);

    @GET(COMPANY + "GetCompany")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<CompanyDetailsResponse>>> getCompanyDetails(@Header("Authorization") String token);

    @GET(CATEGORY + "getall")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<CategoryObject>>>> getCategories(@Header("Authorization") String token);

    /**
     * The query key here is "Id" with a capital I, unlike the lowercase "id" used by the other
     * lookups, and Retrofit sends the key exactly as written.
     */
    @GET(PRODUCT + "GetProduct")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<ProductResponse>>> getProductById(@Header("Authorization") String token,
                                                                         @Query("Id") int productId);

    /**
     * Runs a paged product search under a parent category. A null searchText is dropped from the
     * query string, but categoryId, page and count are ints and always sent; page 1 with count 20,
     * for example, appends page=1&count=20.
     */
    @GET(PRODUCT + "GetAllByParentCategory")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<CategoriesResponse>>> getAllByParentCategory(@Header("Authorization") String token,
                                                                                    @Query("searchText") String searchText,
                                                                                    @Query("categoryId") int parentId,
                                                                                    @Query("page") int page,
                                                                                    @Query("count") int count);

    /**
     * Returns the token holder's corporate cards as a plain list inside ResponseObject, with no
     * paging parameters.
     */
    @GET(CORPORATE_CARD + "GetAllCard")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<CardResponse>>>> getAllCards(@Header("Authorization") String token);


    /**
     * Adds a card from a JSON body the caller builds. The reply reuses AuthResponse as its payload
     * type, as do the basket, card and user write calls further down.
     */
    @POST(CORPORATE_CARD + "AddCorporateCard")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<AuthResponse>>> addCorporateCard(@Header("Authorization") String token,
                                                         @Body RequestBody requestBody);

    /**
     * Uses POST with a body for a listing call, so filters and paging travel in the JSON rather
     * than in the query string. The path is spelled out in full and equals REQUEST_PRODUCT plus
     * the action name.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("RequestProduct/GetAllCompanyProductTask")
    Observable<Response<ResponseObject<CompanyRequestsResponse>>> getAllCompanyProductTask(@Header("Authorization") String token,
                                                                                           @Body RequestBody requestBody);

    /**
     * Fetches all regions for the token holder. RegionObject ids from this list can feed the
     * regionId filter of the search call below.
     */
    @GET(REGION_DISTRICT + "Getall")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<RegionObject>>>> getRegions(@Header("Authorization") String token);

    /**
     * This call still declares a token parameter; passing null drops the Authorization header, and
     * a null searchText or regionId is likewise left out of the query. The reply is
     * LifeSearchResponse directly, not wrapped in ResponseObject, so callers read it differently
     * from most calls here.
     */
    @GET("product/LifeSearchWithoutAuth")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<LifeSearchResponse>> lifeSearchWithoutAuth(@Header("Authorization") String token,
                                                                                         @Query("searchText") String searchText,
                                                                                         @Query("regionId") String regionId);

    @GET("SmsNotification/GetAllNotification")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<PartnerObject>>>> getUnreadNotifications(@Header("Authorization") String token);


    /**
     * Resolves the user that the token belongs to, so no user id is passed.
     */
    @GET("Admin/GetUserByToken")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<GetUserByTokenResponse>>> getUserByToken(@Header("Authorization") String token);

    @GET("Home/GetAllNews")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<NewsObject>>>> getAllNews(@Header("Authorization") String token);

    @GET("Partner/GetAll")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<PartnerObject>>>> getPartners(@Header("Authorization") String token);

    /**
     * The same "GetAllCompany" action name also appears under the Orders prefix further down. The
     * two paths and their reply types differ (AllCompanyObject here, OrderCompanyObject there), so
     * they are separate calls.
     */
    @GET("companyuser/GetAllCompany")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<AllCompanyObject>>>> getAllCompanies(@Header("Authorization") String token);

    /**
     * The body is an EmpyObject serialised by the Retrofit converter, not a prebuilt RequestBody.
     * The reply carries an OrderRequestObject in ResponseObject.
     */
    @POST(ORDERS + "AddOrderWithProducts")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<OrderRequestObject>>> addOrderWithProducts(@Header("Authorization") String token,  @Body EmpyObject body);

    /**
     * Adds a basket entry from a caller-built JSON body sent with POST.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST(BASKETS + "AddBasketsTask")
    Observable<Response<ResponseObject<AuthResponse>>> addBasketsTask(@Header("Authorization") String token,
                                                                      @Body RequestBody body);

    /**
     * Lists basket entries paged by page and count and scoped to companyId. All three are ints, so
     * each request carries all three query parameters.
     */
    @GET("Baskets/GetAllBasketsTask")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<GetAllBasketsTaskResponse>>> getAllBasketsTask(@Header("Authorization") String token,
                                                                                      @Query("page") int page,
                                                                                      @Query("count") int count,
                                                                                      @Query("companyId") int companyId);

    /**
     * DELETE carries the entry id only in the query string and sends no body.
     */
    @DELETE(BASKETS + "DeleteBasketsTask")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<AuthResponse>>> deleteBasketsTask(@Header("Authorization") String token,
                                                                         @Query("id") int id);

    /**
     * Updates a basket entry with PUT and a caller-built JSON body, replying with AuthResponse
     * like the add and delete calls.
     */
    @PUT(BASKETS + "AddCount")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<AuthResponse>>> addCount(@Header("Authorization") String token, @Body RequestBody requestBody);

    @Multipart
    @POST(ADMIN+"UserPost")
    Observable<Response<ResponseObject<AuthResponse>>> userPost(@Header("Authorization") String token,
                                                   @Part("id") int id,
                                                   @Part("login") RequestBody login,
                                                   @Part("salt") RequestBody salt,
                                                   @Part("lastName") RequestBody lastName,
                                                   @Part("firstName") RequestBody firstName,
                                                   @Part("middleName")  RequestBody middleName,
                                                   @Part("position") RequestBody position,
                                                   @Part("department") RequestBody department,
                                                   @Part("photo")  RequestBody photo,
                                                   @Part("email")  RequestBody email,
                                                   @Part("phone")  RequestBody phone,
                                                   @Part("comment") RequestBody comment,
                                                   @Part("companyId") int companyId,
                                                   @Part("created") RequestBody created,
                                                   @Part("active") boolean active,
                                                   @Part("passportSeries") RequestBody passportSeries,
                                                   @Part("passportNumber") RequestBody passportNumber,
                                                   @Part("passportDate") RequestBody passportDate,
                                                   @Part("passportAddress") RequestBody passportAddress,
                                                   @Part("structureId") int structureId,
                                                   @Part("isAdmin") boolean isAdmin,
                                                   @Part MultipartBody.Part squareAvatar);

    /**
     * The MetaObject body is serialised by the converter and sent with PUT, so the caller passes a
     * model rather than raw JSON.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @PUT(CORPORATE_CARD + "UpdateCard")
    Observable<Response<ResponseObject<AuthResponse>>> updateCard(@Header("Authorization") String token,
                                                                  @Body MetaObject metaObject);

    /**
     * Takes no token and returns a plain list of HomeViewObject with no ResponseObject wrapper.
     */
    @GET("Home/TopHomeView")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<List<HomeViewObject>>> getTopHomeView();

    /**
     * Shares its request body and ContractsListResponse reply with GetBuyerCompanyOrders below;
     * only the path differs. The same caller-built filter body can therefore be sent to either
     * one.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Orders/GetCompanyOrders")
    Observable<Response<ResponseObject<ContractsListResponse>>> getCompanyOrders(@Header("Authorization") String token, @Body RequestBody requestBody);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Orders/GetBuyerCompanyOrders")
    Observable<Response<ResponseObject<ContractsListResponse>>> getBuyerCompanyOrders(@Header("Authorization") String token, @Body RequestBody requestBody);

    /**
     * Has the same action name as companyuser/GetAllCompany above but a different prefix and reply
     * type, so the two return different models.
     */
    @GET("Orders/GetAllCompany")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<OrderCompanyObject>>>> getAllCompany(@Header("Authorization") String token);


    /**
     * Fetches the list of payment statuses as StatusObject entries, without paging.
     */
    @GET("Orders/GetPaymentStatus")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<StatusObject>>>> getPaymentStatus(@Header("Authorization") String token);

    /**
     * Sends no Authorization header at all, only the page and count query parameters, both always
     * present.
     */
    @GET("Company/GetAllCompanyWithFilter")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<CompaniesResultObject>>> getCompaniesWithFilter(@Query("page") int page, @Query("count") int count);

    //Message
    @GET(MESSAGE+"ReceiveGetAll")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<MessageObject>>>> receiveGetAll(@Header("Authorization") String token);

    /**
     * Returns sent messages as the same MessageObject list type that receiveGetAll returns for
     * received ones.
     */
    @GET(MESSAGE + "SendGetAll")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<List<MessageObject>>>> sendGetAll(@Header("Authorization") String token);

    /**
     * Unlike the other list calls, this list is nested in a ListResponse inside ResponseObject,
     * adding a third layer to unwrap.
     */
    @GET(NOTIFICATION+"GetAll")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<ListResponse<NotificationObject>>>> getAllNotification(
            @Header("Authorization") String token);

    /**
     * Sends a multipart PUT whose field names start with capitals, unlike the lowercase names in
     * userPost and editUser, and the server sees them exactly as written. The unnamed image part
     * is declared first, and parameter order sets the order of parts in the body. The reply
     * payload is a String rather than AuthResponse.
     */
    @Multipart
    @PUT(ADMIN+"UserEditByToken")
    Observable<Response<ResponseObject<String>>> editUserByToken(@Header("Authorization") String token,
                                                     @Part MultipartBody.Part squareAvatar,
                                                     @Part("Id") int id,
                                                     @Part("Login") RequestBody login,
                                                     @Part("FirstName") RequestBody firstName,
                                                     @Part("LastName") RequestBody lastName,
                                                     @Part("MiddleName") RequestBody middleName,
                                                     @Part("Position") RequestBody position,
                                                     @Part("Phone") RequestBody phone,
                                                     @Part("Email") RequestBody email);

    /**
     * Pages the company's arbitration appeals; page and count are always sent. The status id and
     * both dates are Strings, so the caller formats them, and any passed as null are left out of
     * the query string.
     */
    @GET(ARBITRATION + "GetAllCompanyAppealArbitration")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<AppealsResponse>>> getAllCompanyAppealArbitration(@Header("Authorization") String token,
                                                                                         @Query("page") int page,
                                                                                         @Query("count") int count,
                                                                                         @Query("appealStatusId") String appealStatusId,
                                                                                         @Query("startDate") String startDate,
                                                                                         @Query("endDate") String endDate);

    /**
     * Fetches one appeal by its int id, which is always sent as the "id" query parameter.
     */
    @GET(ARBITRATION + "GetAppealArbitrationById")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Response<ResponseObject<AppealByIdResponse>>> getAppealArbitrationById(@Header("Authorization") String token,
                                                                                      @Query("id") int id);

    /**
     * Sends a multipart PUT under the lowercase "admin/" prefix, carrying the userPost fields plus
     * inn and lastLoginDate. The "photo" field is a RequestBody alongside a separate unnamed image
     * part, so a caller can fill either one. Like userPost, it declares no JSON headers so the
     * multipart boundary survives.
     */
    @Multipart
    @PUT(ADMINLITTLE + "userEdit")
    Observable<Response<ResponseObject<AuthResponse>>> editUser(@Header("Authorization") String token,
                                                                @Part("id") int id,
                                                                @Part("login") RequestBody loginrb,
                                                                @Part("salt") RequestBody saltrb,
                                                                @Part("lastName") RequestBody lastNamerb,
                                                                @Part("firstName") RequestBody firstNamerb,
                                                                @Part("middleName") RequestBody middleNamerb,
                                                                @Part("position") RequestBody positionrb,
                                                                @Part("department") RequestBody departmentrb,
                                                                @Part("inn") RequestBody innrb,
                                                                @Part("photo") RequestBody base64,
                                                                @Part("email") RequestBody emailrb,
                                                                @Part("phone") RequestBody phonerb,
                                                                @Part("comment") RequestBody commentrb,
                                                                @Part("companyId") int companyId,
                                                                @Part("created") RequestBody createdrb,
                                                                @Part("lastLoginDate") RequestBody lastLoginDateRB,
                                                                @Part("active") boolean isActive,
                                                                @Part("passportSeries") RequestBody passportSeriesrb,
                                                                @Part("passportNumber") RequestBody passportNumberrb,
                                                                @Part("passportDate") RequestBody passportDaterb,
                                                                @Part("passportAddress") RequestBody passportAddressrb,
                                                                @Part("structureId") int structureId,
                                                                @Part("isAdmin") boolean isAdmin,
                                                                @Part MultipartBody.Part image);
}
