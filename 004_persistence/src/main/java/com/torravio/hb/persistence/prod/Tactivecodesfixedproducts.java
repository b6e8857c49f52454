/*
 * Holds one row of the TPRODUCTOCODIGOACTIVOSFIJOS table as plain properties, with its identity
 * kept in a separate TactivecodesfixedproductsKey held in pk. Equality, hashing and getId all go
 * through that key, so two rows with equal keys count as the same row whatever their other values.
 * cloneMe copies the row and then gives the copy its own key, and createInstance returns a row
 * whose key already exists so callers can fill it in.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the TPRODUCTOCODIGOACTIVOSFIJOS table.
 *
 */
public class Tactivecodesfixedproducts extends AbstractExpire
			implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPRODUCTOCODIGOACTIVOSFIJOS";

    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TactivecodesfixedproductsKey pk;
	private Integer versioncontrol;		  
	private Timestamp fdesde;		  
	private String permitemejoras;		  
	private String permiterevalorizacion;		  
	private String activofijoprincipal;		  
	private String activorevalorizado;		  
	 

	/**
	 * Column names of the non-key properties; toString prints these static fields too, since it
	 * lists every declared field.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";	

	public static final String FDESDE = "FDESDE";	

	public static final String PERMITEMEJORAS = "PERMITEMEJORAS";	

	public static final String PERMITEREVALORIZACION = "PERMITEREVALORIZACION";	

	public static final String ACTIVOFIJOPRINCIPAL = "ACTIVOFIJOPRINCIPAL";	

	public static final String ACTIVOREVALORIZADO = "ACTIVOREVALORIZADO";	
	

	/** Constructor de Tactivecodesfixedproducts */
	public Tactivecodesfixedproducts(){
	}

	/** Constructor de Tactivecodesfixedproducts */
	public Tactivecodesfixedproducts(TactivecodesfixedproductsKey pPk,Timestamp pFdesde){
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TactivecodesfixedproductsKey getPk(){
		return this.pk;
	}

	public void setPk(TactivecodesfixedproductsKey pPk){
		this.pk = pPk;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde = pFdesde;
	}

	public String getPermitemejoras(){
		return this.permitemejoras;
	}

	public void setPermitemejoras(String pPermitemejoras){
		this.permitemejoras = pPermitemejoras;
	}

	public String getPermiterevalorizacion(){
		return this.permiterevalorizacion;
	}

	public void setPermiterevalorizacion(String pPermiterevalorizacion){
		this.permiterevalorizacion = pPermiterevalorizacion;
	}

	public String getActivofijoprincipal(){
		return this.activofijoprincipal;
	}

	public void setActivofijoprincipal(String pActivofijoprincipal){
		this.activofijoprincipal = pActivofijoprincipal;
	}

	public String getActivorevalorizado(){
		return this.activorevalorizado;
	}

	public void setActivorevalorizado(String pActivorevalorizado){
		this.activorevalorizado = pActivorevalorizado;
	}
	


	/**
	 * Compara 2 objetos de tipo Tactivecodesfixedproducts, no considera los nulos, cada campo debe contener valores
	 * ademas los valores de cada campo deben ser iguales para decir que el objeto
	 * es el mismo.
	 */
	public boolean equals(Object rhs){
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tactivecodesfixedproducts)) {
			return false;
		}

		Tactivecodesfixedproducts that = (Tactivecodesfixedproducts) rhs;

		// A null key on either side makes the rows unequal, and the key's own equals rejects any
		// null key part, so only fully populated keys can match.
		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Obtiene el hashCode generado por la clase
	 */
	public int hashCode(){
		// The hash is computed once and cached in hashValue; a key set or changed after the first
		// call does not change the returned value, and a result of 0 is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;

			// With a key, the row hashes exactly like its key, keeping hashCode consistent with
			// equals; without one it falls back to the inherited hashCode.
			result = (this.getPk() == null) ? super.hashCode() : this.getPk().hashCode();

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Permite obtener el nombre de los atributos y su valor en el objeto actual en cuestion
	 * @return cadena con el formato: nombrecampo1=valor1;
	 */    
	public String toString(){
		// Lists the fields declared on the runtime class, statics included, so the output holds
		// TABLE_NAME and the column-name constants beside the values; reflection gives no
		// guaranteed order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data=""; 
		for (Field f:fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 
						&& name.compareTo("serialVersionUID")!=0){
					// The key prints through its own toString, nesting entries such as
					// pk=pk.cproducto=...; inside this string, and a field that cannot be read is
					// skipped silently.
					data+= name + "=" + f.get(this)+";";
				}
			} catch (Exception ex) {}
		}
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data; 
	}
	public Object createInstance() throws Exception{
		// The key is created up front so callers can set key parts straight away through getPk.
		Tactivecodesfixedproducts nuevo = new Tactivecodesfixedproducts();
    	nuevo.setPk(new TactivecodesfixedproductsKey());		 
		return nuevo;	
	}

	public Object cloneMe() throws Exception{
		Tactivecodesfixedproducts p = (Tactivecodesfixedproducts) this.clone();
		// Gives the copy a key object of its own, so changing one row's key does not reach the
		// other; pk must be non-null here or this throws NullPointerException.
		p.setPk((TactivecodesfixedproductsKey)this.pk.cloneMe());
		return p;		
	}	
	public Object getId(){
		return this.getPk();
	}
	
}
