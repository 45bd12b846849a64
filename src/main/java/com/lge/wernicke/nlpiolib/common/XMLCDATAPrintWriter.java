/*
 * Compact XStream writer that writes an XML declaration first and wraps some element text in
 * CDATA. startNode marks text inside dataRow elements for CDATA, and writeText also switches to
 * CDATA when the text holds a control, quote, ampersand or angle-bracket character. endNode clears
 * the mark, and text already starting with "<![CDATA[" goes to the base writer as plain text.
 */
package com.lge.wernicke.nlpiolib.common;

import com.thoughtworks.xstream.core.util.QuickWriter;
import com.thoughtworks.xstream.io.naming.NameCoder;
import com.thoughtworks.xstream.io.xml.CompactWriter;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;

public class XMLCDATAPrintWriter extends CompactWriter
{

	private static final ArrayList<String> CDATA_ELEMENTS = new ArrayList(Arrays.asList(new String[] { "dataRow" }));
	private static final String CDATA_PREFIX = "<![CDATA[";
	private static final String XML_HEADER_STRING = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>";
	private boolean cdataTarget = false;

	public XMLCDATAPrintWriter(Writer writer)
	{
		super(writer);
		try
		{
			// The declaration goes to the raw writer before any node is written; a failure is only
			// printed.
			writer.append(XML_HEADER_STRING);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public XMLCDATAPrintWriter(Writer writer, NameCoder xmlFriendlyCoder)
	{
		super(writer, xmlFriendlyCoder);
		try
		{
			writer.append(XML_HEADER_STRING);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	protected void writeText(QuickWriter writer, String text)
	{
		if ((text == null) || (text.length() <= 0))
		{
			return;
		}
		if (text.startsWith(CDATA_PREFIX))
		{
			super.writeText(writer, text);
		}
		else if (isCDATACharacter(text))
		{
			writer.write(getCdata(NVL(text, "")));
		}
		else
		{
			super.writeText(writer, text);
		}
	}

	public void startNode(String name)
	{
		if (CDATA_ELEMENTS.contains(name))
		{
			this.cdataTarget = true;
		}
		super.startNode(name);
	}

	public void endNode()
	{
		// Clears the mark on any closing tag, including a child nested inside dataRow, so later
		// text in that dataRow is no longer forced into CDATA.
		this.cdataTarget = false;
		super.endNode();
	}

	public static String NVL(String nullString, String nullValue)
	{
		if ((nullString == null) || (nullString.length() < 1)) {
			return nullValue;
		}
		return nullString;
	}

	public static String getCdata(String data)
	{
		// Splits any "]]>" across two sections. Example: "a]]>b" becomes
		// "<![CDATA[a]]]]><![CDATA[>b]]>".
		return "<![CDATA[" + String.valueOf(data).replace("]]>", "]]]]><![CDATA[>") + "]]>";
	}

	/**
	 * Once a listed character sets the flag, it stays true until endNode. Example: "a<b" sets it,
	 * so the next text in the same element also goes to CDATA.
	 */
	private boolean isCDATACharacter(String text)
	{
		if ((text == null) || (text.length() <= 0) || (this.cdataTarget))
		{
			return this.cdataTarget;
		}

		char[] textChar = text.toCharArray();
		for (int inx = 0; (!this.cdataTarget) && (inx < textChar.length); inx++)
		{
			switch (textChar[inx])
			{
			case '\000':
			case '\t':
			case '\n':
			case '\r':
			case '"':
			case '&':
			case '\'':
			case '<':
			case '>':
				this.cdataTarget = true;
			}
		}
		return this.cdataTarget;
	}
}
