/*
 * Keeps the boats being edited during fish-farmer registration in a ViewModel, so the list
 * outlives configuration changes. The list is filled once, from the user's saved boats or with one
 * blank boat, and afterwards changes only through addBoat and refreshBoats.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.vo.FishFarmerBoat;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel()
public class BoatInfoViewModel extends ViewModel {

  private final List<FishFarmerBoat> boats;
  public int tempBoatId;

  @Inject
  public BoatInfoViewModel() {
    boats = new ArrayList<>();
  }

  public void setBoatsFromUserInfo(User user) {
    // Saved boats are copied only while the list is still empty, so calling this again after
    // rotation adds nothing twice.
    if (user.getUserInfo() != null && user.getUserInfo().getFishFarmerBoats() != null
        && user.getUserInfo().getFishFarmerBoats().size() > 0 && boats.size() < 1) {
      boats.addAll(user.getUserInfo().getFishFarmerBoats());
    } else {
      // With no saved boats, a single blank boat is added, and only when the list is empty.
      if (boats.size() == 0) {
        boats.add(createDummyBoat());
      }
    }
  }

  public void addBoat(FishFarmerBoat boat) {
    boats.add(boat);
  }

  public List<FishFarmerBoat> getBoats() {
    // Returns the backing list itself, so changes made by callers change this model's state.
    return boats;
  }

  public void refreshBoats(List<FishFarmerBoat> boats) {
    this.boats.clear();
    this.boats.addAll(boats);
  }

  public FishFarmerBoat createDummyBoat() {
    // id is size - 1 and the boat gets id + 1, which is the current size: an empty list gives id
    // 0, a list of two boats gives id 2.
    int id = boats.size() - 1;
    return new FishFarmerBoat(id + 1, null,
        "", null, null,
        null, null, 0);
  }
}
