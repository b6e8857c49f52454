package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TSIMULACIONCREDITOID, identified by TloadsimulationidKey and carrying no other columns.
 * It has no superclass, so super.hashCode and super.toString are those of Object.
 */
public class Tloadsimulationid  implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME = "TSIMULACIONCREDITOID";
	private int hashValue=0;	
	private static final long serialVersionUID = 1L;	
	private TloadsimulationidKey pk;	

	public Tloadsimulationid() {
	}	
	/**
	 * @param pPk
	 */
	public Tloadsimulationid(TloadsimulationidKey pPk) {
		this.pk = pPk;
	}		
	/**
	 * @return pk
	 */
	public TloadsimulationidKey getPk() {
		return this.pk;
	}
	/**
	 * @param pPk
	 */
	public void setPk(TloadsimulationidKey pPk) {
		this.pk=pPk;
	}
	/**
	* Verdadero si el objeto contiene todos los valores de la llave primaria
	*/
	public boolean equals(Object rhs)
	{
		// Same rule as Tloadsimulation: equal only when both pks are non-null and equal.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tloadsimulationid))
			return false;
		Tloadsimulationid that = (Tloadsimulationid) rhs;
		if (this.getPk()!= null && that.getPk()!= null)
		 return (this.getPk().equals(that.getPk()));
		return false;		
	}
	/**
	* Funcion hash del objeto Tloadsimulationid, calculada a partir de la llave primaria
	*/
	public int hashCode() {
		// Set pk before the first call. Without a pk, the Object identity hash is cached here and
		// is not refreshed when pk is set later.
		if ( this.hashValue == 0) {
			int result = 17;
			// pk is not an association
			if (this.getPk() == null)
			  result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
			
		}
		return this.hashValue;
		
	}		
	/**
	* Funcion utilizada para convertir el objeto en una cadena
	*/
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		for (Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += (name + "=" + f.get(this) + ";");
			}
			catch (Exception e)  { }			
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	/**
	* Devuelve una instancia de este mismo objeto pero con valores vacios.
	* @return Devuelve el objeto
	* @throws Exception En caso de ocurrir un error
	*/
	public Object createInstance() throws Exception {
		Tloadsimulationid instance=new Tloadsimulationid();
		// Returns a blank instance whose pk is a new empty key, ready for its fields to be filled.
		instance.setPk(new TloadsimulationidKey());
		return instance;
	}		
	
	public Object cloneMe() throws Exception {
		Tloadsimulationid p= (Tloadsimulationid)this.clone();
		// pk must be non-null here. The copy gets its own key clone, so its key changes do not
		// reach the original.
		p.setPk((TloadsimulationidKey) this.pk.cloneMe());
		return p;
	}
	

}
