/*
 * Checks that NodoNumeroN2 packs each tank's level into three decimal digits of contenidos, with
 * tank i at 10^(3i), and logs moves in ruta as ">i", "<i" or "i>j".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

//capacidades=32159029066: el tanque 0 admite 66, el 1 29, el 2 159 y el 3 32
public class NodoNumeroN2Test
{
	@Test
	public void llenarYVaciarSoloTocanSuTanque()
	{
		NodoNumeroN2 nodo=new NodoNumeroN2(0);
		nodo.llenar(0);
		assertEquals(66L, nodo.contenidos);
		nodo.llenar(2);
		assertEquals(159000066L, nodo.contenidos);
		nodo.llenar(1);
		nodo.llenar(3);
		assertEquals(32159029066L, nodo.contenidos);
		nodo.vaciar(1);
		assertEquals(32159000066L, nodo.contenidos);
		nodo.vaciar(0);
		assertEquals(32159000000L, nodo.contenidos);
		assertEquals(">0 >2 >1 >3 <1 <0 ", nodo.ruta.toString());
	}

	@Test
	public void volcarEnParaAlVaciarseElOrigenOLlenarseElDestino()
	{
		// 29000 is tank 1 full at 29; pouring into tank 2 stops when the source empties.
		NodoNumeroN2 nodo=new NodoNumeroN2(29000L);
		nodo.volcarEn(1, 2);
		assertEquals(29000000L, nodo.contenidos);
		// Here tank 0 fills at 66 first, leaving 159-66=93 in tank 2.
		nodo=new NodoNumeroN2(159000000L);
		nodo.volcarEn(2, 0);
		assertEquals(93000066L, nodo.contenidos);
		assertEquals("2>0 ", nodo.ruta.toString());
	}
}
