//la tabla contendrá sólo enteros, ordenados de mayor a menor
public class TablaEnteros
{
	/**
	 * Values are kept in descending order in positions 0..ocupado-1; later slots are zero or
	 * unused.
	 */
	int[] arbol;
	int longitud;
	int ocupado;
	//tasa de crecimiento
	double crecimiento;
	
	public TablaEnteros(int capacidad, double tasaCrecimiento) 
	{
		arbol=new int[capacidad];
		longitud=capacidad;
		ocupado=0;
		crecimiento=tasaCrecimiento;
	}
	
	void insertarFinal(int elemento)
	{
		if(ocupado==longitud)
		{
			// Longitud 10 with crecimiento 0.5 becomes 15.
			longitud=Math.max(longitud+1,(int)(longitud*(1.0+crecimiento)));
			int[] aux=new int[longitud];
			System.arraycopy(arbol, 0, aux, 0, ocupado);
			arbol=aux;
		}
		arbol[ocupado++]=elemento;//se agrega por detrás, en la posición ocupado
	}

	public void insertar(int elemento)
	{
		insertarP(elemento);
	}


	public int extraerMejor()
	{
		// Returns the last, smallest value; on an empty table the index is -1 and the access
		// throws.
		int retorno=arbol[ocupado-1];
		arbol[--ocupado]=0;//----borrado lógico
		return retorno;
	}
	public int extraer(int pos)
	{
		int retorno=arbol[pos];
		eliminarPos(pos);
		return retorno;
	}

	public void eliminar(int pos)
	{
		eliminarPos(pos);
	}

	//búsqueda binaria
	public int buscarNodo(int elemento)
	{
		//-----devuelve -1 si está fuera del rango ocupado;
		//-----si no se encuentra, devuelve en negativo la posición donde iría
		if(ocupado==0 || elemento>arbol[0] || elemento<arbol[ocupado-1])
			return -1;
		if(elemento==arbol[0]) return 0;
		if(elemento==arbol[ocupado-1]) return ocupado-1;
		int ini=0;
		int fin=ocupado;
		int mitad;
		do
		{
			mitad=(ini+fin)/2;
			if(elemento<arbol[mitad])
				ini=mitad;
			else if(elemento>arbol[mitad])
				fin=mitad;
			else return mitad;
		}while(ini<fin-1);
		// The loop keeps elemento between arbol[ini] and arbol[fin]; fin is at least 1, so -fin
		// never collides with a found index 0.
		return -fin;
	}

	/**
	 * Assumes the rest is sorted; slides the new value toward its place, shifting each passed
	 * neighbour one step.
	 */
	public void reemplazar(int p, int elemento)
	{
			//se desplaza el elemento hasta su posición ordenada
			if(elemento<arbol[p])
			{
				while((p<ocupado-1) && (elemento<arbol[p+1]))
				{
					arbol[p]=arbol[p+1];
					p++;
				}
				arbol[p]=elemento;
			}
			else
			{
				while((p>0) && (elemento>arbol[p-1]))
				{
					arbol[p]=arbol[p-1];
					p--;
				}
				arbol[p]=elemento;
			}
	}
	//---devuelve la posición donde insertar el elemento
	private int buscarLugar(int elemento)
	{
		// Needs ocupado > 0; an equal value returns its index, so the new one goes before it.
		if(elemento>arbol[0]) return 0;
		int lugar=0,fin=ocupado,mitad;
		do
		{
			mitad=(lugar+fin)/2;
			if(elemento<arbol[mitad]) lugar=mitad;
			else if(elemento>arbol[mitad]) fin=mitad;
			else return mitad;
		}while(lugar<fin-1);
		return fin;
	} 

	private int buscarLugar(int elemento, int inicio, int fin)
	{
		if(elemento>arbol[inicio]) return inicio;

		int lugar=inicio,mitad;
		do
		{
			mitad=(lugar+fin)/2;
			if(elemento<arbol[mitad]) lugar=mitad;
			else if(elemento>arbol[mitad]) fin=mitad;
			else return mitad;
		}while(lugar<fin-1);
		return fin;
	} 

	protected void insertarP(int elemento)//-----para insertar en general en lugar adecuado
	{
		if(ocupado==0)
		{
			insertarFinal(elemento);
			return;
		}
		int p=this.buscarLugar(elemento);
		if(p==ocupado) insertarFinal(elemento);
		else
		{
			if(ocupado<longitud)
			{
				for(int i=ocupado;i>p;i--)
					arbol[i]=arbol[i-1];
				arbol[p]=elemento;
			}
			else
			{
				longitud=Math.max(longitud+1,(int)(longitud*(1.0+crecimiento)));
				int[] ret=new int[longitud];
				if(p>0) System.arraycopy(arbol, 0, ret, 0, p);
				ret[p]=elemento;
				System.arraycopy(arbol,p,ret,p+1,ocupado-p);
				arbol=ret;
			}
			ocupado++;
		}
	}
	
	/**
	 * pos must be below ocupado; later values shift left and the freed last slot is zeroed.
	 */
	protected void eliminarPos(int pos)
	{
		if(pos==ocupado-1)
			arbol[pos]=0;
		else
		{
			do
			{
				arbol[pos]=arbol[pos+1];
				pos++;
			}
			while(pos<ocupado-1);
			arbol[pos]=0;
		}
		--ocupado;
	}
}
