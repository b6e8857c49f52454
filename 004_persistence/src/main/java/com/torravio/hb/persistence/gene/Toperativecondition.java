package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TCONDICIONESOPERATIVAS. Equality and hash rest on the key alone; fdesde, descripcion and
 * versioncontrol are excluded.
 */
public class Toperativecondition extends  AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	* Tabla asociada a la clase
	*/
	public static final String TABLE_NAME = "TCONDICIONESOPERATIVAS";
	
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
	private ToperativeconditionKey pk;
	
	/**
	* Fecha desde
	*/
	private Timestamp fdesde;
	
	/**
	* Descripcion de la condición operativa
	*/
	private String descripcion;
	
	/**
	* Numero control de versiones.
	*/
	private Integer versioncontrol;
	
	
	public static final String FDESDE= "FDESDE"; 
	public static final String DESCRIPCION= "DESCRIPCION"; 
	public static final String VERSIONCONTROL= "VERSIONCONTROL"; 



	/**
	* Constructor por default del objeto
	*/
	public Toperativecondition() {
	}

	/**
	* Constructor con la llave primaria, fdesde y descripcion
	*/
	public Toperativecondition(final ToperativeconditionKey pPk, final Timestamp pFdesde, final String pDescripcion) {
		// versioncontrol is left null by this constructor.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	* Obtiene la llave primaria
	*/
	public ToperativeconditionKey getPk() {
        return pk;
	}

	/**
	* Establece la llave primaria
	*/
	public void setPk(final ToperativeconditionKey pPk) {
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
	* Obtiene descripcion de la condición operativa
	*/
	public String getDescripcion() {
        return this.descripcion;
	}

	/**
	* Establece descripcion de la condición operativa
	*/
	public void setDescripcion(final String pDescripcion) {
		this.descripcion = pDescripcion;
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
		
		if(!(rhs instanceof Toperativecondition))
			return false;
	
		Toperativecondition that=(Toperativecondition)rhs;
		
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
		// Static constants such as TABLE_NAME and DESCRIPCION are listed too. Fields that cannot
		// be read are skipped silently.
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
		Toperativecondition instance=new Toperativecondition();
		instance.setPk(new ToperativeconditionKey());
		return instance;
	}

	/**
	* Genera una copia del objeto
	*/
	public Object cloneMe()throws Exception {
		Toperativecondition p=(Toperativecondition)super.clone();
		// Needs a non-null key, otherwise this throws NullPointerException. The key is copied
		// separately from the rest of the object.
		p.setPk((ToperativeconditionKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * The identifier is the composite key object itself.
	 */
	public Object getId() {
		return pk;
	}

}
