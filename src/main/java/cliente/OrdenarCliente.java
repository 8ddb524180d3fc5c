/*
 * Parses each command-line argument as an Integer, sorts the list through the OrdenarComponent
 * service of an embedded SCA domain, and prints the result.
 */
package cliente;

import interfaces.ISort;

import java.util.ArrayList;

import org.apache.tuscany.sca.host.embedded.SCADomain;

public class OrdenarCliente {
    public static void main(String[] args) {
        SCADomain domain = SCADomain.newInstance("ordenar.composite");
        ISort sort = domain.getService(ISort.class, "OrdenarComponent");
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (String arg : args) {
            // Non-numeric input throws NumberFormatException here.
            list.add(Integer.valueOf(arg));
        }
        System.out.println(sort.sort(list));
        domain.close();
    }
}
