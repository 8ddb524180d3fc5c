/*
 * Sorts an integer list in place with a recursive merge sort and returns the same list object.
 * sort logs the size and runs sortMerge over the full index range, which splits at the midpoint
 * and recurses into both halves before merge combines them.
 */
package servicios;

import interfaces.ISort;

import java.util.ArrayList;

public class OrdenarImplementacion implements ISort  {
    @Override
    public ArrayList<Integer> sort(ArrayList<Integer> list){
        
        System.out.println("****La operación fue recibida, tamanio: "+list.size()+" #s****");
        // An empty list gives right = -1, so nothing is sorted and the list comes back unchanged.
        sortMerge(list, 0, list.size()-1);
        
        System.out.println("****La operación finalizada****");
        
        return list;
    }
  
    public void sortMerge(ArrayList<Integer> list, int left, int right) {
        if(left < right) {
            // The midpoint rounds down, e.g. left 0 and right 3 give 1, so the halves are [0..1]
            // and [2..3].
            int average = (left + right)/2;
           
            sortMerge(list,left,average);
          
            sortMerge(list,average + 1,right);
          
            merge(list, left, average, right);

        }
    }

  // Mezcla las mitades ordenadas [left..average] y [average+1..right]
    public void merge(ArrayList<Integer> list, int left, int average, int right) {
        int i,j,k,lengthleft,lengthright;
        lengthleft= average - left + 1;
        lengthright=right - average;
        // The halves are copied out first because writing into list would overwrite values not yet
        // merged.
        int Leftside[]= new int[lengthleft];
        int Rightside[]= new int[lengthright];
        for(i=0; i<lengthleft; i++) {
            Leftside[i]=list.get(left+i);
        }
        for(j=0; j<lengthright; j++) {
            Rightside[j]=list.get(average+1+j);
        }
        i=0;
        j=0;
        k=left;
        while(i<lengthleft && j<lengthright) {
            // Taking the left element on ties keeps equal values in their original order.
            if(Leftside[i]<=Rightside[j]) {
                list.set(k, Leftside[i]);
                i++;
            } else {
                list.set(k, Rightside[j]);
                j++;
            }
            k++;
        }
        // Only one of these tail loops copies anything, since the loop above stops once either
        // side is used up.
        while(i<lengthleft) {
            list.set(k, Leftside[i]);
            i++;
            k++;
        }
        while(j<lengthright) {
            list.set(k, Rightside[j]);
            j++;
            k++;
        }
    }

    /**
     * Joins the items with a trailing dash, e.g. [1, 2] gives "1-2-".
     */
    public String listarItems(ArrayList list){
        String devolver ="";
        for( int i =0 ; i<list.size();i++){
            devolver+=list.get(i)+"-";
        }
        
        return devolver;
    }
}
