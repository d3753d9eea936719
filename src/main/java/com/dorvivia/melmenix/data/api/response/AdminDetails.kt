package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class AdminDetails {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("first_name")
    var firstName: String? = null

    @SerializedName("last_name")
    var lastName: String? = null

    @SerializedName("employee_id")
    var employeeId: String? = null

    @SerializedName("designation")
    var designation: String? = null

    @SerializedName("phone_number")
    var phoneNumber: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("city")
    var city: String? = null

    @SerializedName("state")
    var state: String? = null

    @SerializedName("zip_code")
    var zipCode: String? = null

    @SerializedName("vendor")
    var vendor: String? = null

    @SerializedName("builder_contractor")
    var builderContractor: String? = null

    @SerializedName("vendor_category_id")
    var vendorCategoryId: String? = null

    @SerializedName("company_name")
    var companyName: String? = null

    @SerializedName("service_area")
    var serviceArea: String? = null

    @SerializedName("website")
    var website: String? = null

    @SerializedName("slug")
    var slug: String? = null

    @SerializedName("company_logo")
    var companyLogo: String? = null

    @SerializedName("user_type")
    var userType: String? = null

    @SerializedName("public_profile")
    var publicProfile: String? = null

    @SerializedName("member")
    var member: String? = null

    @SerializedName("partner")
    var partner: String? = null

    @SerializedName("partner_type")
    var partnerType: String? = null

    @SerializedName("banner_rotation")
    var bannerRotation: String? = null

    @SerializedName("banner_file")
    var bannerFile: String? = null

    @SerializedName("banner_link")
    var bannerLink: String? = null

    @SerializedName("rotation_logo_file")
    var rotationLogoFile: String? = null

    @SerializedName("rotation_logo_link")
    var rotationLogoLink: String? = null

    @SerializedName("headline_bg_image")
    var headlineBgImage: String? = null

    @SerializedName("headline_description")
    var headlineDescription: String? = null

    @SerializedName("remember_token")
    var rememberToken: String? = null

    @SerializedName("forgot_token")
    var forgotToken: String? = null

    @SerializedName("vendor_toke")
    var vendorToke: String? = null
}
