/*
 * Keeps the net list for the net-info form across configuration changes, together with tempNetId,
 * the id of the row whose type is being chosen. The list is filled once from the user, replaced as
 * a whole before navigation and appended to when new rows are added. getNets returns the live
 * list, so callers change it directly.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.vo.FishFarmerNet;
import miveno.org.vo.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class NetInfoViewModel extends ViewModel {

    public int tempNetId;

    private final List<FishFarmerNet> nets;

    @Inject
    public NetInfoViewModel() {
        this.nets = new ArrayList<>();
    }

    public void addNet(FishFarmerNet net) {
        nets.add(net);
    }

    public List<FishFarmerNet> getNets() {
        return nets;
    }

    public void refreshNets(List<FishFarmerNet> nets) {
        this.nets.clear();
        this.nets.addAll(nets);
    }

    public FishFarmerNet createDummyNet() {
        int size = nets.size();
        // Returns a blank net whose id is the current list size, so it is 2 when two nets already
        // exist.
        return new FishFarmerNet(size, null, "", null, null, null);
    }

    public void setNetsFromUserInfo(User user) {
        if (user.getUserInfo() != null && user.getUserInfo().getFishFarmerNets() != null
                && user.getUserInfo().getFishFarmerNets().size() > 0 && nets.size() < 1) {
            this.nets.addAll(user.getUserInfo().getFishFarmerNets());
        } else if (nets.size() == 0) {
            this.nets.add(createDummyNet());
        }
    }
}
