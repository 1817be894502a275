/*
 * Runs each operation of NodoNumeroN2 and TablaEnteros once and prints the results, reading their
 * public fields directly; ocupados shows only the filled prefix of the table's array, not its
 * spare capacity.
 */
import java.util.Arrays;

//ejemplo corto de las llamadas de NodoNumeroN2 y TablaEnteros
public class Ejemplo
{
	private static String ocupados(TablaEnteros tabla)
	{
		return Arrays.toString(Arrays.copyOf(tabla.arbol, tabla.ocupado));
	}

	public static void main(String[] args)
	{
		NodoNumeroN2 nodo=new NodoNumeroN2(0);
		nodo.llenar(2);
		nodo.volcarEn(2, 0);
		nodo.volcarEn(2, 1);
		nodo.vaciar(0);
		System.out.println("contenidos: "+nodo.contenidos+"  ruta: "+nodo.ruta);

		TablaEnteros tabla=new TablaEnteros(2, 0.5);
		for(int v: new int[]{40, 10, 30, 20, 50})
			tabla.insertar(v);
		System.out.println("tabla: "+ocupados(tabla)+"  longitud: "+tabla.longitud);
		// Following the tests' pattern, 30 sits at index 2 of 50,40,30,20,10, and the absent 25
		// gives its negated insertion index, -3.
		System.out.println("buscarNodo(30): "+tabla.buscarNodo(30)+"  buscarNodo(25): "+tabla.buscarNodo(25));
		tabla.reemplazar(0, 15);
		System.out.println("tras reemplazar(0, 15): "+ocupados(tabla));
		System.out.println("extraer(1): "+tabla.extraer(1)+"  extraerMejor(): "+tabla.extraerMejor());
		System.out.println("tabla: "+ocupados(tabla));
	}
}
