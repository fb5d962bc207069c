/*
 * Serves chart pages and their data to logged-in users. The two page actions resolve a product
 * from its URL name, falling back to the first product with an uploaded license, and render it
 * with its chart access tokens and the id of its total token. The series and CSV actions delegate
 * to the chart services and return the prepared result of any BadRequestException as the response.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.charts.ChartsDataBaseExtractor;
import com.talnolio.ls.charts.ChartsSeatsInUseDataService;
import com.talnolio.ls.charts.ChartsTimeSavedDataService;

import java.util.List;

import javax.annotation.Resource;

import models.AccessToken;
import models.Product;

import play.mvc.Result;

import views.html.charts.timeSaved;
import views.html.charts.usageHistory;

@SubjectPresent
@org.springframework.stereotype.Controller
public class ChartsController extends BaseController {

	@Resource private ChartsTimeSavedDataService timeSavedService;
	@Resource private ChartsSeatsInUseDataService seatsInUseService;

	/**
	 * A null urlName selects the default product, while an unknown name throws
	 * IllegalArgumentException.
	 */
	public Result timeSaved(String urlName) {
		Product selectedProduct = findProduct(urlName);

		List<AccessToken> accessTokenList = AccessToken.getAccessTokenListForCharts(selectedProduct);
		Long totalAccessTokenId = AccessToken.getTotalToken(selectedProduct).getId();
		return ok(timeSaved.render(selectedProduct, accessTokenList, totalAccessTokenId));
	}

	public Result usageHistory(String urlName) {
		Product selectedProduct = findProduct(urlName);

		List<AccessToken> accessTokenList = AccessToken.getAccessTokenListForCharts(selectedProduct);
		Long totalAccessTokenId = AccessToken.getTotalToken(selectedProduct).getId();
		return ok(usageHistory.render(selectedProduct, accessTokenList, totalAccessTokenId));
	}

	private static Product findProduct(String productUrlname) {
		if (productUrlname == null) {
			return defaultProduct();
		}
		Product product = Product.getProductForUrlName(productUrlname);
		if (product == null) {
			throw new IllegalArgumentException("Could not find product for urlName " + productUrlname);
		}
		return product;
	}

	private static Product defaultProduct() {
		List<Product> products = ChartsDataBaseExtractor.getUploadedLicenseProducts();
		// With no uploaded license products the pages fall back to JRebel; otherwise the first
		// product in the returned list is used.
		return (products.size() > 0) ? products.get(0) : Product.JRebel;
	}

	/**
	 * A BadRequestException carries a ready Result, which is returned as it is in place of the ok
	 * response.
	 */
	public Result getTimeSavedSeries() {
		try {
			return ok(timeSavedService.getTimeSavedSeries());
		} catch (ChartsDataBaseExtractor.BadRequestException ex) {
			return ex.result;
		}
	}

	public Result getSeatsInUseSeries() {
		try {
			return ok(seatsInUseService.getSeatsInUseSeries());
		} catch (ChartsDataBaseExtractor.BadRequestException ex) {
			return ex.result;
		}
	}

	public Result getSeatsInUseSeriesCSV() {
		try {
			// CSV downloads need a user, so requireCurrentUser throws if none is found; the
			// service builds the whole Result.
			return seatsInUseService.downloadSeatsInUseCsv(requireCurrentUser());
		} catch (ChartsDataBaseExtractor.BadRequestException ex) {
			return ex.result;
		}
	}

	public Result getTimeSavedSeriesCSV() {
		try {
			return timeSavedService.downloadTimeSavedCsv(requireCurrentUser());
		} catch (ChartsDataBaseExtractor.BadRequestException ex) {
			return ex.result;
		}
	}

}
