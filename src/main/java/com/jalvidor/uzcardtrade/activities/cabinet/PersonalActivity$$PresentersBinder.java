/*
 * Tells Moxy how to create and attach PersonalActivity's presenter. getPresenterFields returns a
 * single PresenterField that describes the mPresenter field. providePresenter builds a new
 * PersonalActivityPresenter, and bind writes whichever presenter Moxy hands over into the
 * activity.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.PersonalActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PersonalActivity$$PresentersBinder extends PresenterBinder<PersonalActivity> {
  @Override
  public List<PresenterField<? super PersonalActivity>> getPresenterFields() {
    List<PresenterField<? super PersonalActivity>> result = new ArrayList<>(1);

    result.add(new MPresenterBinder());
    return result;
  }

  public class MPresenterBinder extends PresenterField<PersonalActivity> {
    public MPresenterBinder() {
      super("mPresenter", null, PersonalActivityPresenter.class);
    }

    @Override
    public void bind(PersonalActivity target, MvpPresenter presenter) {
      target.mPresenter = (PersonalActivityPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(PersonalActivity delegated) {
      // Takes nothing from the activity; every call builds a separate presenter instance.
      return new PersonalActivityPresenter();
    }
  }
}
