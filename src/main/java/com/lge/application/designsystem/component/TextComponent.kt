/*
 * Renders a CText model as Compose text. It picks a style by language, builds a modifier from
 * size, decoration and padding, and resolves font, style and alignment through helper functions.
 * When the model has a head symbol, the text is split into lines and shown in a top-aligned
 * Column. Otherwise a single Text is drawn, with a suffix added when the style is italic.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.lge.application.designsystem.utils.getTextAlignment
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.paddingComponent
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.application.designsystem.utils.getTextFont
import com.lge.support.fourth.application.model.ui.CText

import unnamed.getTextStyle

@Composable
fun TextComp(model: CText, text: String, language: String) {
    // The language is matched against two literals from LiveLiterals$TextComponentKt. Only the
    // second match uses styleEn, falling back to style when styleEn is null; any other language
    // keeps style.
    val configStyle =
        when (language) {
            `LiveLiterals$TextComponentKt`.`String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp`() -> {
                model.style
            }
            `LiveLiterals$TextComponentKt`.`String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp`() -> {
                model.styleEn ?: model.style
            }
            else -> {
                model.style
            }
        }

    // Keeps the parameter, because each branch below declares its own text value that shadows it.
    val localText = text
    if (model.headSymbol.isNotEmpty()) {
        // Each line is rendered separately so the head symbol can prefix it
        val textList = text.split(
            `LiveLiterals$TextComponentKt`.`String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp`()
        )

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The modifier, font, style and alignment are rebuilt for every line, so every line
            // gets the same size, decoration and padding.
            textList.forEachIndexed { index, line ->

                var textModifier: Modifier =
                    model.size?.let {
                        // With a null size, the chain starts from a plain Modifier instead.
                        Modifier.sizeComponent(size = it)
                    }?.then(Modifier) ?: Modifier

                // Decoration is applied before padding, so the padding is added after the
                // decoration in the modifier chain.
                textModifier =
                    textModifier.decorationConditional(model.decoration)
                        .paddingComponent(padding = model.padding)

                // With headSymbolAllLine set, every line is prefixed. Otherwise only the line
                // whose index equals the literal is prefixed, and the rest are shown as split.
                val text: String =
                    if (model.headSymbolAllLine) {
                        model.headSymbol + line
                    } else {
                        if (index == `LiveLiterals$TextComponentKt`.`Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp`()) {
                            model.headSymbol + line
                        } else {
                            line
                        }
                    }

                val textFontFamily = getTextFont(font = model.font)
                val textStyle = getTextStyle(configStyle)
                // Alignment always comes from model.style, not configStyle, so styleEn cannot
                // change it; the font likewise ignores language.
                val textAlign = getTextAlignment(model.style.textAlign)

                Text(
                    text = text,
                    modifier = textModifier,
                    fontFamily = textFontFamily,
                    textAlign = textAlign,
                    style = textStyle
                )
            }
        }
    } else {
        var textModifier: Modifier =
            model.size?.let {
                Modifier.sizeComponent(size = it)
            }?.then(Modifier) ?: Modifier

        textModifier =
            textModifier.decorationConditional(model.decoration)
                .paddingComponent(padding = model.padding)

        // Italic is read from model.style, not configStyle, so whether the suffix is added depends
        // on the base style even when styleEn is chosen.
        val text: String =
            if (model.style.italic) {
                localText + `LiveLiterals$TextComponentKt`.`String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp`()
            } else {
                localText
            }

        val textFontFamily = getTextFont(font = model.font)
        val textStyle = getTextStyle(configStyle)
        val textAlign = getTextAlignment(model.style.textAlign)

        Text(
            text = text,
            modifier = textModifier,
            fontFamily = textFontFamily,
            textAlign = textAlign,
            style = textStyle
        )
    }
}
