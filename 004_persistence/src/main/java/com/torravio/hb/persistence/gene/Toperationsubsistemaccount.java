package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TSUBSISTEMAOPERACIONCONTABLE. Only the key decides equality and hash; fdesde and
 * versioncontrol take no part.
 */
public class Toperationsubsistemaccount extends  AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	* Tabla asociada a la clase
	*/
	public static final String TABLE_NAME = "TSUBSISTEMAOPERACIONCONTABLE";
	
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
	private ToperationsubsistemaccountKey pk;
	
	/**
	* Fecha desde
	*/
	private Timestamp fdesde;
	
	/**
	* Numero control de versiones.
	*/
	private Integer versioncontrol;
	
	
	public static final String FDESDE= "FDESDE"; 
	public static final String VERSIONCONTROL= "VERSIONCONTROL"; 



	/**
	* Constructor por default del objeto
	*/
	public Toperationsubsistemaccount() {
	}

	/**
	* Constructor con la llave primaria y fdesde
	*/
	public Toperationsubsistemaccount(final ToperationsubsistemaccountKey pPk, final Timestamp pFdesde) {
		// versioncontrol is left null by this constructor.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	* Obtiene la llave primaria
	*/
	public ToperationsubsistemaccountKey getPk() {
        return pk;
	}

	/**
	* Establece la llave primaria
	*/
	public void setPk(final ToperationsubsistemaccountKey pPk) {
        this.pk = pPk;
	}

	/**
	* Obtiene fecha desde
	*/
	public Timestamp getFdesde() {
        return this.fdesde;
	}

	/**
	* Establece fecha desde
	*/
	public void setFdesde(final Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	* Obtiene numero control de versiones.
	*/
	public Integer getVersioncontrol() {
        return this.versioncontrol;
	}

	/**
	* Establece numero control de versiones.
	*/
	public void setVersioncontrol(final Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Compara dos objetos por su llave primaria y determina si son iguales
	*/
	@Override
	public boolean equals(Object rhs)
	{
		if(rhs==null)
			return false;
		
		if(!(rhs instanceof Toperationsubsistemaccount))
			return false;
	
		Toperationsubsistemaccount that=(Toperationsubsistemaccount)rhs;
		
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
		 // Computed on the first call and kept afterwards. Replacing the key through setPk does
		 // not change it. A zero result is recomputed on each call.
		 if (this.hashValue == 0) {
            int result = 17;
            // With no key, the superclass hashCode is used.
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
		// Static constants such as TABLE_NAME, FDESDE and VERSIONCONTROL are listed too. Fields
		// that cannot be read are skipped silently.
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
		Toperationsubsistemaccount instance=new Toperationsubsistemaccount();
		instance.setPk(new ToperationsubsistemaccountKey());
		return instance;
	}

	/**
	* Genera una copia del objeto
	*/
	public Object cloneMe()throws Exception {
		Toperationsubsistemaccount p=(Toperationsubsistemaccount)super.clone();
		// Needs a non-null key, otherwise this throws NullPointerException. The key is copied
		// separately from the rest of the object.
		p.setPk((ToperationsubsistemaccountKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * The identifier is the composite key object itself.
	 */
	public Object getId(){
		return pk;
	}

}
