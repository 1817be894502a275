/*
 * Checks that TablaEnteros keeps the first ocupado slots of arbol sorted descending, grows
 * longitud when full, and supports lookup, replacement and removal by position; the helpers build
 * a table of capacity 10 and read only its filled prefix.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class TablaEnterosTest
{
	private static TablaEnteros tabla(int... valores)
	{
		TablaEnteros t=new TablaEnteros(10, 0.5);
		for(int v: valores) t.insertar(v);
		return t;
	}

	private static int[] ocupados(TablaEnteros t)
	{
		return Arrays.copyOf(t.arbol, t.ocupado);
	}

	@Test
	public void insertarMantieneOrdenDescendente()
	{
		assertArrayEquals(new int[]{9, 7, 5, 5, 1}, ocupados(tabla(5, 9, 1, 7, 5)));
	}

	@Test
	public void insertarCreceAlFinalYEnMedio()
	{
		// With capacity 2, the third insert grows longitud to 4 and the fifth to 8; with capacity
		// 0 and factor 0.0 the table is still expected to grow by one per insert.
		TablaEnteros t=new TablaEnteros(2, 1.0);
		t.insertar(5);
		t.insertar(3);
		t.insertar(1);
		assertEquals(4, t.longitud);
		t.insertar(4);
		t.insertar(2);
		assertEquals(8, t.longitud);
		assertEquals(8, t.arbol.length);
		assertArrayEquals(new int[]{5, 4, 3, 2, 1}, ocupados(t));

		TablaEnteros pequena=new TablaEnteros(0, 0.0);
		pequena.insertar(5);
		pequena.insertar(3);
		pequena.insertar(4);
		assertEquals(3, pequena.longitud);
		assertArrayEquals(new int[]{5, 4, 3}, ocupados(pequena));
	}

	@Test
	public void extraerMejorDevuelveElMenor()
	{
		TablaEnteros t=tabla(1, 9, 5);
		assertEquals(1, t.extraerMejor());
		assertArrayEquals(new int[]{9, 5}, ocupados(t));
		// The smallest value sits last, so extraerMejor on an empty table is expected to throw.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> tabla().extraerMejor());
	}

	@Test
	public void extraerYEliminarQuitanLaPosicion()
	{
		TablaEnteros t=tabla(9, 7, 5, 1);
		assertEquals(7, t.extraer(1));
		assertArrayEquals(new int[]{9, 5, 1}, ocupados(t));
		t.eliminar(0);
		t.eliminar(1);
		assertArrayEquals(new int[]{5}, ocupados(t));
		// The vacated slot is expected to be reset to zero.
		assertEquals(0, t.arbol[1]);
	}

	@Test
	public void buscarNodo()
	{
		TablaEnteros t=tabla(9, 7, 5, 3, 1);
		assertEquals(0, t.buscarNodo(9));
		assertEquals(4, t.buscarNodo(1));
		assertEquals(2, t.buscarNodo(5));
		// 4 would sit between 5 and 3 at index 3, hence -3; values beyond either end, or any value
		// in an empty table, give -1.
		assertEquals(-3, t.buscarNodo(4));
		assertEquals(-1, t.buscarNodo(10));
		assertEquals(-1, t.buscarNodo(0));
		assertEquals(-1, tabla().buscarNodo(5));
	}

	@Test
	public void reemplazarDesplazaHastaSuLugar()
	{
		TablaEnteros t=tabla(9, 7, 5, 3, 1);
		t.reemplazar(0, 4);
		assertArrayEquals(new int[]{7, 5, 4, 3, 1}, ocupados(t));
		t.reemplazar(4, 8);
		assertArrayEquals(new int[]{8, 7, 5, 4, 3}, ocupados(t));
	}
}
