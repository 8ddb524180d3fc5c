/*
 * Declares an SCA service contract that sorts a list of integers.
 */
package interfaces;

import java.util.ArrayList;

import org.osoa.sca.annotations.Service;

@Service
public interface ISort {
    
    public ArrayList<Integer> sort(ArrayList<Integer> list);
    
}
