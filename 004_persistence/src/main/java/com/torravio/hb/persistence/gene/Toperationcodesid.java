package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCODIGOSOPERACIONID. Identity rests on the key alone; codigotipoprestamo plays no part in
 * equals or hashCode.
 */
public class Toperationcodesid implements Serializable, TransportBean, Cloneable {

	/**
	* Tabla asociada a la clase
	*/
	public static final String TABLE_NAME = "TCODIGOSOPERACIONID";
	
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
	private ToperationcodesidKey pk;
	
	/**
	* Código de tipo de préstamo
	*/
	private String codigotipoprestamo;
	
	
	public static final String CODIGOTIPOPRESTAMO= "CODIGOTIPOPRESTAMO"; 



	/**
	* Constructor por default del objeto
	*/
	public Toperationcodesid() {
	}

	/**
	* Constructor con llave primaria
	*/
	public Toperationcodesid(final ToperationcodesidKey pPk) {
		this.pk = pPk;
	}

	/**
	* Obtiene la llave primaria
	*/
	public ToperationcodesidKey getPk() {
        return pk;
	}

	/**
	* Establece la llave primaria
	*/
	public void setPk(final ToperationcodesidKey pPk) {
        this.pk = pPk;
	}

	/**
	* Obtiene código de tipo de préstamo
	*/
	public String getCodigotipoprestamo() {
        return this.codigotipoprestamo;
	}

	/**
	* Establece código de tipo de préstamo
	*/
	public void setCodigotipoprestamo(final String pCodigotipoprestamo) {
		this.codigotipoprestamo = pCodigotipoprestamo;
	}

	/**
	* Compara dos objetos por su llave primaria y determina si son iguales
	*/
	@Override
	public boolean equals(Object rhs)
	{
		if(rhs==null)
			return false;
		
		if(!(rhs instanceof Toperationcodesid))
			return false;
	
		Toperationcodesid that=(Toperationcodesid)rhs;
		
		// A null key on either side gives false, so an object without a key equals nothing, not
		// even itself.
		if(this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	* El método hashCode() se utiliza para el manejo de los objetos como elementos de colecciones que utilizan, normalmente, tablas de dispersión
	*/
	@Override
	public int hashCode() {
		 // The hash is computed on the first call and kept. A later setPk or key change does not
		 // alter it. A computed value of zero is recomputed on every call.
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
		// Static constants such as TABLE_NAME and CODIGOTIPOPRESTAMO are declared fields too, so
		// they appear in the output. Any field that cannot be read is skipped silently.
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
		Toperationcodesid instance=new Toperationcodesid();
		instance.setPk(new ToperationcodesidKey());
		return instance;
	}

	/**
	* Genera una copia del objeto
	*/
	public Object cloneMe()throws Exception {
		Toperationcodesid p=(Toperationcodesid)super.clone();
		// Needs a non-null key, otherwise this throws NullPointerException. The copy gets its own
		// key instance and keeps the cached hashValue.
		p.setPk((ToperationcodesidKey)this.pk.cloneMe());
		return p;
	}
}
