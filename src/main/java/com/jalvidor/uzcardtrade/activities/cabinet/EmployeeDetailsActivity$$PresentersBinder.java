/*
 * Tells Moxy how to create the presenter for EmployeeDetailsActivity and how to store it in the
 * activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.EmployeeDetailsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class EmployeeDetailsActivity$$PresentersBinder extends PresenterBinder<EmployeeDetailsActivity>
{
	public class MPresenterBinder extends PresenterField<EmployeeDetailsActivity>
	{
		public MPresenterBinder()
		{
			// Names the target field mPresenter and the presenter class
			// EmployeeDetailsActivityPresenter.
			super("mPresenter", null, EmployeeDetailsActivityPresenter.class);
		}

		@Override
		public void bind(EmployeeDetailsActivity target, MvpPresenter presenter)
		{
			// The cast matches the type that providePresenter creates.
			target.mPresenter = (EmployeeDetailsActivityPresenter) presenter;
		}

		@Override
		public MvpPresenter<?> providePresenter(EmployeeDetailsActivity target)
		{
			// Creates a new presenter with no arguments each time Moxy asks for one.
			return new EmployeeDetailsActivityPresenter();
		}
	}

	@Override
	public List<PresenterField<? super EmployeeDetailsActivity>> getPresenterFields()
	{
		// The list has one entry because the activity declares a single @InjectPresenter field.
		List<PresenterField<? super EmployeeDetailsActivity>> presenterFields = new ArrayList<>(1);
		presenterFields.add(new MPresenterBinder());
		return presenterFields;
	}
}
