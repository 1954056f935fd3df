// Stand-in for App Inventor's Slider: a SeekBar whose moves by the user become PositionChanged events.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider implements Component {
    /** The SeekBar's steps between MinValue and MaxValue. */
    private static final int STEPS = 100;

    private final Form form;
    private final SeekBar view;
    private float minValue = 0;
    private float maxValue = 100;

    public Slider(ComponentContainer container) {
        form = container.$form();
        view = new SeekBar(form);
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the user's moves: setting ThumbPosition is no event.
                if (fromUser) {
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        container.$add(view);
    }

    /**
     * Unlike App Inventor's Slider, which also raises MaxValue to match and re-clamps the thumb,
     * this stub only stores the bound, so ThumbPosition() then rescales the unchanged progress.
     */
    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public void ThumbPosition(float position) {
        view.setProgress(Math.round((position - minValue) * STEPS / (maxValue - minValue)));
    }

    public float ThumbPosition() {
        return minValue + (maxValue - minValue) * view.getProgress() / STEPS;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
