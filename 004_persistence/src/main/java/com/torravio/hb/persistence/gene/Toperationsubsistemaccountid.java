package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TSUBSISTEMAOPERACIONCONTABLEID. It holds only its key, so identity and content are the
 * same thing.
 */
public class Toperationsubsistemaccountid implements Serializable, TransportBean, Cloneable {

	/**
	* Tabla asociada a la clase
	*/
	public static final String TABLE_NAME = "TSUBSISTEMAOPERACIONCONTABLEID";
	
	/**
	* Almacena el hashValue del objeto
	*/
	private int hashValue = 0;

	/**
	* Serial del modelo
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Llave primaria 
	*/
	private ToperationsubsistemaccountidKey pk;
	



	/**
	* Constructor por default del objeto
	*/
	public Toperationsubsistemaccountid() {
	}

	/**
	* Constructor con la llave primaria
	*/
	public Toperationsubsistemaccountid(final ToperationsubsistemaccountidKey pPk) {
		this.pk = pPk;
	}

	/**
	* Obtiene la llave primaria
	*/
	public ToperationsubsistemaccountidKey getPk() {
        return pk;
	}

	/**
	* Establece la llave primaria
	*/
	public void setPk(final ToperationsubsistemaccountidKey pPk) {
        this.pk = pPk;
	}



	/**
	* Compara dos objetos por su llave primaria y determina si son iguales
	*/
	@Override
	public boolean equals(Object rhs)
	{
		if(rhs==null)
			return false;
		
		if(!(rhs instanceof Toperationsubsistemaccountid))
			return false;
	
		Toperationsubsistemaccountid that=(Toperationsubsistemaccountid)rhs;
		
		// A null key on either side gives false, even when an object is compared with itself.
		if(this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	* El método hashCode() se utiliza para el manejo de los objetos como elementos de colecciones que utilizan, normalmente, tablas de dispersión
	*/
	@Override
	public int hashCode() {
		 // Computed on the first call and kept. A later setPk does not change it. A zero result is
		 // recomputed each call.
		 if (this.hashValue == 0) {
            int result = 17;
            // With no key, the identity hash from Object is used.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
	}

	/**
	* El método  toString() devuelve una cadena de String con las propiedades del objeto
	*/
	@Override
	public String toString()
	{
		// Static TABLE_NAME is listed along with pk. Fields that cannot be read are skipped
		// silently.
		Field[] fs =this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs)
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 &&
				   name.compareTo("serialVersionUID")!=0)
                    data+= name + "=" + f.get(this) +	";";
			}
			catch(Exception e){}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	* Genera una nueva instancia del objeto
	*/
	public Object createInstance() throws Exception {
		Toperationsubsistemaccountid instance=new Toperationsubsistemaccountid();
		instance.setPk(new ToperationsubsistemaccountidKey());
		return instance;
	}

	/**
	* Genera una copia del objeto
	*/
	public Object cloneMe()throws Exception {
		Toperationsubsistemaccountid p=(Toperationsubsistemaccountid)super.clone();
		// Needs a non-null key, otherwise this throws NullPointerException. The copy gets its own
		// key instance.
		p.setPk((ToperationsubsistemaccountidKey)this.pk.cloneMe());
		return p;
	}
	
}
