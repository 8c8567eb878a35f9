/*
 * Inflates the drawer screen through its generated binding and makes that binding's root the
 * activity's whole content view.
 */
package com.evnenor.designs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evnenor.designs.databinding.ShraddhaBinding;

/** The launcher: shows the drawer screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ShraddhaBinding.inflate(getLayoutInflater()).getRoot());
  }
}
