/*
 * Fills a bundled PDF form template with ROI figures taken from a submitted web form and returns
 * the flattened PDF as bytes. generatePdf builds a fresh instance for each call. The constructor
 * loads the template and embedded font, maps each template field to a Field constant by its fully
 * qualified name, and rejects the template if any field it does not ignore has no constant.
 * fillFields then formats a value for every mapped field, flattenAndSave turns the filled fields
 * into static page content, and close releases the document in a finally block. The company-name
 * field is special: it is switched to the embedded font and left blank when its text cannot be
 * rendered or is too wide.
 */
package com.talnolio.ls.util;

import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.enums.JRebelPrice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.apache.pdfbox.pdmodel.interactive.form.PDVariableText;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.data.DynamicForm;

public class RoiPDFGenerator {

	private static final String templatePath = "templates/JR_ROI_template_v10.pdf";
	private static final String fontPath = "templates/fonts/OpenSans-Light.ttf";
	private static final Logger log = LoggerFactory.getLogger(RoiPDFGenerator.class);
	/**
	 * EnumMap iterates in Field declaration order and holds only the constants whose field was
	 * found in the template, so constants missing from the template are silently not filled.
	 */
	private final EnumMap<Field, PDField> fieldsByType = new EnumMap<>(Field.class);

	/**
	 * Matched by exact fully qualified name; these fields are neither filled nor reported as
	 * unexpected.
	 */
	private static final List<String> ignoredFieldNames = Arrays.asList("or email us at", "Customized for developers at");
	/**
	 * Set only by applyDefaultAppearance, which is safe to rely on because buildCompanyNameText
	 * runs only for a COMPANY_NAME entry, and that entry exists only after applyDefaultAppearance
	 * ran.
	 */
	private float widgetWidth;
	private float fontSize;
	private final PDDocument document;
	private final PDFont font;

	private RoiPDFGenerator() throws IOException, PdfGenerationException {
		final InputStream pdfFile = getClass().getClassLoader().getResourceAsStream(templatePath);
		if (pdfFile == null) {
			throw new PdfGenerationException("Template pdf could not be found in expected path: " + templatePath);
		}

		try {
			// The finally block closes the resource stream even when parsing fails.
			document = PDDocument.load(pdfFile);
		} finally {
			pdfFile.close();
		}

		final PDDocumentCatalog catalog = document.getDocumentCatalog();
		final PDAcroForm acroForm = catalog.getAcroForm();
		final InputStream fontFile = getClass().getClassLoader().getResourceAsStream(fontPath);
		if (fontFile != null) {
			// Passing false embeds the full font instead of a subset, so any glyph in the font
			// stays usable when field appearances are regenerated.
			font = PDType0Font.load(document, fontFile, false);
		} else {
			throw new PdfGenerationException("Fonts file for pdf could not be found in expected path: " + fontPath);
		}

		final List<PDField> acroFormFields = acroForm.getFields();
		final List<String> unexpectedFields = new ArrayList<String>();
		for (PDField field : acroFormFields) {
			final String pdfName = field.getFullyQualifiedName();
			if (ignoredFieldNames.contains(pdfName))
				continue;

			// Any renamed field in the template lands in unexpectedFields and makes construction
			// fail.
			final Field fieldType = Field.byName(pdfName);
			if (fieldType != null) {
				fieldsByType.put(fieldType, field);
				if (fieldType == Field.COMPANY_NAME) {
					// Casts without checking, so a company field that is not a text field throws
					// ClassCastException.
					this.applyDefaultAppearance(acroForm, (PDTextField) field);
				}
			} else {
				unexpectedFields.add(pdfName);
			}
		}
		// Names are collected before throwing, so the message lists every unknown field at once.
		if (!unexpectedFields.isEmpty()) {
			throw new PdfGenerationException("Unexpected fields found in pdf:" + unexpectedFields);
		}
	}

	// Replaces the field's default appearance font with the embedded font and remembers
	// the field width and font size, used later to check whether the company name fits.
	private void applyDefaultAppearance(final PDAcroForm acroForm, PDTextField field) {
		// Only the first widget's width is used as the space available for the text.
		widgetWidth = field.getWidgets().get(0).getRectangle().getWidth();
		final String defaultAppearance = field.getDefaultAppearance();
		// A default appearance such as "/Helv 10 Tf 0 g" yields font name "Helv" from the first
		// token and size 10 from the second; the code assumes that token order.
		final String[] mas = defaultAppearance.split(" ");
		final COSName standardFontName = COSName.getPDFName(mas[0].substring(1));
		fontSize = Float.parseFloat(mas[1]);

		final PDResources defaultResources = acroForm.getDefaultResources();
		// Registers the embedded font in the form's default resources and returns the name it was
		// stored under, which the next lines swap into the appearance string.
		final COSName newFontName = defaultResources.add(font);
		acroForm.setDefaultResources(defaultResources);
		field.setDefaultAppearance(defaultAppearance.replace(standardFontName.getName(), newFontName.getName()));
	}

	private void fillFields(DynamicForm form) throws PdfGenerationException, IOException {
		for (Map.Entry<Field, PDField> byType : fieldsByType.entrySet()) {
			// A missing required parameter throws here and abandons the whole PDF rather than
			// leaving one field empty.
			final String value = formatValue(byType.getKey(), form);
			final PDField field = byType.getValue();
			((PDVariableText) field).setValue(value);
		}
	}

	private String formatValue(Field field, DynamicForm form) throws PdfGenerationException {
		// Constants with no case here, such as DEVELOPERS_NUMBER and REDEPLOY_TIMES_PER_HOUR, fall
		// through to the raw value at the end.
		switch (field) {
			case COMPANY_NAME:
				return buildCompanyNameText();
			case NUMBER_OF_DEVELOPERS_WITHOUT_JREBEL:
			case NUMBER_OF_EXTRA_DEVELOPERS_WITHOUT_JREBEL:
				final String devNumber = requireFormValue(field.paramName, form);
				// Only the exact string "1" is singular; "01" or "1.0" produce "developers".
				if ("1".equals(devNumber)) {
					return  devNumber + " developer";
				} else {
					return  devNumber + " developers";
				}
			case EFFICIENCY:
				return requireFormValue(field.paramName, form) + "%";
			case COST_OF_EXTRA_DEVELOPERS_WITHOUT_JREBEL:
			case JREBEL_TEAM_PRICE:
			case ANNUAL_DEVELOPER_SALARY:
				// The currency parameter must equal an enum constant name; otherwise valueOf
				// throws IllegalArgumentException, which generatePdf does not wrap.
				return JRebelPrice.valueOf(requireFormValue("currency", form)).currencySign() + requireFormValue(field.paramName, form);
			case SAVED_PER_YEAR:
				return JRebelPrice.valueOf(requireFormValue("currency", form)).currencySign() + requireFormValue(field.paramName, form) + " per year";
			case REDEPLOY_MINUTES:
				return requireFormValue(field.paramName, form) + " minutes";
			case JREBEL_INVESTEMENT_PAY_OFF_DAYS:
				final String daysNumber = requireFormValue(field.paramName, form);
				if ("1".equals(daysNumber)) {
					return daysNumber + " day";
				} else {
					return daysNumber + " days";
				}
		}
		return requireFormValue(field.paramName, form);
	}

	@Nonnull
	private String buildCompanyNameText() {
		final String companyName = ActivationStore.getActivationData().getCompanyName();
		if (StringUtils.isBlank(companyName)) {
			log.warn("Company name is empty: '{}'", companyName);
			return "";
		}
        try {
            // encode throws when the font lacks a glyph for a character; the catch below then
            // leaves the field blank.
            font.encode(companyName);
            final String text = "Customized for developers at " + companyName;
            // getStringWidth returns units of 1/1000 em, so a width of 20000 at size 10 gives 200
            // points, and the text is kept only if the widget is wider than 200.
            final float actualWidth = font.getStringWidth(text) / 1000 * fontSize;
            if (actualWidth < widgetWidth) {
                return text;
            }
        } catch (Exception e) {
            log.warn("Can not print company name to pdf, skip", e);
        }
        return "";
    }

	private static String requireFormValue(String paramName, DynamicForm form) throws PdfGenerationException {
		final String value = form.get(paramName);
		// Only null or empty values fail; whitespace-only values pass through unchanged.
		if (StringUtils.isEmpty(value)) {
			throw new PdfGenerationException("No value was found for the required field: " + paramName);
		}
		return value;
	}

	private void flattenAndSave(OutputStream outputStream) throws IOException {
		final PDDocumentCatalog catalog = document.getDocumentCatalog();
		final PDAcroForm acroForm = catalog.getAcroForm();
		// Flattening must come after fillFields so the filled values are burned into the page
		// content.
		acroForm.flatten();
		document.save(outputStream);
	}

	private void close() throws IOException {
		fieldsByType.clear();
		document.close();
	}

	public static byte[] generatePdf(DynamicForm form) throws PdfGenerationException {
		try {
			// Stays null when the constructor throws, which the finally block checks before
			// closing.
			RoiPDFGenerator pdfGenerator = null;
			try {
				pdfGenerator = new RoiPDFGenerator();
				pdfGenerator.fillFields(form);
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				pdfGenerator.flattenAndSave(out);
				return out.toByteArray();
			} finally {
				if (pdfGenerator != null)
					pdfGenerator.close();
			}
		} catch (IOException e) {
			// Only IOException is wrapped; PdfGenerationException from the steps above propagates
			// as is.
			throw new PdfGenerationException("Exception occur while pdf generation", e);
		}
	}

	public static class PdfGenerationException extends Exception {
		/**
		 * Constructors are package-private, so only code in this package can create the exception.
		 */
		PdfGenerationException(String message) {
			super(message);
		}

		PdfGenerationException(String message, Throwable cause) {
			super(message, cause);
		}
	}

	enum Field {
		/**
		 * The empty paramName is never used, because COMPANY_NAME takes its value from the
		 * activation data instead of the form.
		 */
		COMPANY_NAME("Customized for developers at \"Company Name\"", ""),
		DEVELOPERS_NUMBER("Devs", "devCount"),
		REDEPLOY_MINUTES("Minutes", "redeployTimeInMin"),
		REDEPLOY_TIMES_PER_HOUR("RedeployTimes", "redeploysPerHour"),
		ANNUAL_DEVELOPER_SALARY("USD", "annualDevSalary"),
		NUMBER_OF_EXTRA_DEVELOPERS_WITHOUT_JREBEL("ExtraDevs", "extraDeveloperNeeded"),
		COST_OF_EXTRA_DEVELOPERS_WITHOUT_JREBEL("CostPerYear", "extraDeveloperTotalCost"),
		NUMBER_OF_DEVELOPERS_WITHOUT_JREBEL("NumofDevs", "numberOfTotalDevsNeeded"),
		JREBEL_TEAM_PRICE("TeaCost", "JRebelTeamCost"),
		EFFICIENCY("Efficiency", "extraDeveloperNeededPercent"),
		SAVED_PER_YEAR("USDSavedPerYear", "moneySavedPerYear"),
		JREBEL_INVESTEMENT_PAY_OFF_DAYS("PayOff", "paysItselfInDays");

		final String pdfName;
		final String paramName;

		Field(String pdfName, String paramName) {
			this.pdfName = pdfName;
			this.paramName = paramName;
		}

		/**
		 * Linear scan by exact pdfName; returns null for an unknown name, which the constructor
		 * records as unexpected.
		 */
		static Field byName(String pdfName) {
			for (Field field : values()) {
				if (field.pdfName.equals(pdfName)) {
					return field;
				}
			}
			return null;
		}
	}
}
