//cada tanque ocupa ncifras cifras decimales dentro de un mismo long
public class NodoNumeroN2
{
	static long capacidades=32159029066L;//capacidades de los tanques, ncifras cifras por tanque
	int n=1;
	long contenidos;
	int prof; //profundidad
	/**
	 * Log of moves: ">i" fill, "<i" empty, "o>d" pour.
	 */
	StringBuilder ruta;
	static int ncifras=3;

	public NodoNumeroN2(long contenido)
	{
		this.contenidos=contenido;
		this.ruta=new StringBuilder();
		this.prof=0;
	}
	private int min(int a, int b)
	{
		if (a<b) return a;
		return b;
	}
	/**
	 * Adds capacity minus content for this group; correct only while every group stays within its
	 * capacity, otherwise a borrow shifts digits between groups.
	 */
	public void llenar(int tanque)
	{
		//la cifra del tanque i se obtiene con "mod" 10^((i+1)*ncifras)
		//y dividiendo entre 10^(i*ncifras);
		//después se desplaza de nuevo multiplicando por 10^(i*ncifras)

		this.contenidos+=(long)((long)((capacidades-this.contenidos)%
			Math.pow(10.0,(tanque+1)*ncifras)/
			Math.pow(10.0,tanque*ncifras))*
			Math.pow(10.0,tanque*ncifras));
		this.ruta.append(">"+tanque+" ");
	}
	public void vaciar(int tanque)
	{

		this.contenidos-=(long)((long)(this.contenidos%
			Math.pow(10.0,(tanque+1)*ncifras)/
			Math.pow(10.0,tanque*ncifras))*
			Math.pow(10.0,tanque*ncifras));
		this.ruta.append("<"+tanque+" ");
	}

	public void volcarEn(int tanqueOrigen, int tanqueDestino)
	{
		// Tank 1, ncifras 3: 5004007 % 10^6 = 4007, and /10^3 truncates to 4.
		int cO=(int)(this.contenidos%
			Math.pow(10.0,(tanqueOrigen+1)*ncifras)/
			Math.pow(10.0,tanqueOrigen*ncifras));
		int faltaD=(int)((capacidades-this.contenidos)%
			Math.pow(10.0,(tanqueDestino+1)*ncifras)/
			Math.pow(10.0,tanqueDestino*ncifras));
		// Pouring the smaller amount keeps both groups within range.
		int trasv=min(cO,faltaD);
		//ahora hay que trasvasar esa cantidad menor desde los contenidos de la cifra origen hasta la cifra destino.
		this.contenidos+=(long)(trasv*Math.pow(10.0,tanqueDestino*ncifras))
			-(long)(trasv*Math.pow(10.0,tanqueOrigen*ncifras));
		this.ruta.append(tanqueOrigen+">"+tanqueDestino+" ");
	}
}
