/*
 * Entity row of TPRODUCTOCREDITOVISTA that pairs a TcreditviewproductKey with the non-key values
 * fdesde, diasgraciapago, numeropagosvencidos and versioncontrol. The row's identity lives
 * entirely in the key: equals, hashCode and getId all go through pk. cloneMe copies the key as
 * well as the entity. createInstance builds an empty entity with an empty key, ready for the
 * setters.
 */
package com.torravio.hb.persistence.prod.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla que guarda las vistas en producto
 * 
 */
public class Tcreditviewproduct extends AbstractExpire implements Serializable,TransportBean,Cloneable 
{
	public final static String TABLE_NAME="TPRODUCTOCREDITOVISTA";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private TcreditviewproductKey pk;
	
	private Timestamp fdesde;
	
	private Integer diasgraciapago;
	
	private Integer numeropagosvencidos;

	private Integer versioncontrol;
	
	
	
	
	public final static String FDESDE="FDESDE";
	public final static String DIASGRACIAPAGO="DIASGRACIAPAGO";
	public final static String NUMEROPAGOSVENCIDOS="NUMEROPAGOSVENCIDOS";
	public final static String VERSIONCONTROL="VERSIONCONTROL";
	

	public Tcreditviewproduct() 
	{
		
	}

	/**
	 * Sets only the key and fdesde. The other values stay null until their setters run.
	 */
	public Tcreditviewproduct(TcreditviewproductKey pPk,Timestamp pFdesde) 
	{
		this.pk = pPk;
		this.fdesde=pFdesde;
	}
	
	/*
	 * Id de la relacion de la tabla
	 */
	
	public TcreditviewproductKey getPk() 
	{
		return pk;
	}

	public void setPk(TcreditviewproductKey pPk) 
	{
		this.pk=pPk;
	}
	
		
	/*
	 * Fecha desde
	 */
	public Timestamp getFdesde() 
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp fdesde) 
	{
		this.fdesde=fdesde;
	}
				
	/*
	 * Días de gracia de pago
	 */
	public Integer getDiasgraciapago() 
	{
		return this.diasgraciapago;
	}

	public void setDiasgraciapago(Integer diasgraciapago) 
	{
		this.diasgraciapago=diasgraciapago;
	}
				
	/*
	 * Número máximo de pagos vencidos
	 */
	public Integer getNumeropagosvencidos() 
	{
		return this.numeropagosvencidos;
	}

	public void setNumeropagosvencidos(Integer numeropagosvencidos) 
	{
		this.numeropagosvencidos=numeropagosvencidos;
	}
				


	/**
	 * renglón usado para controlar el optimistic locking
	 */ 
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}
	              	


	/**
	 * Default equals, verifica si es del mismo tipo
	 * y si todos los atributos que constituyen el pk son iguales
	 */	
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Tcreditviewproduct)) return false;
		Tcreditviewproduct that = (Tcreditviewproduct) rhs;
		// Non-key values are ignored here. Two rows are equal only when both keys are non-null and
		// the keys are equal part by part.
		if (this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
	else return false;
	}
	
	public int hashCode() 
	{
		if ( this.hashValue == 0 ) 
		{
			int result = 17;
			// With no key, the inherited hash is used; once a key exists, its hash is reused. The
			// result is cached, so a key assigned after the first call does not change it.
			if (this.getPk()==null)
				result = super.hashCode();
			else result = this.getPk().hashCode();
	
			this.hashValue = result;
	}
	return this.hashValue;
	}
	
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f:fs){
			try{
				String name = f.getName();
				// The pk entry prints through the key's own toString, which gives text like
				// pk=pk.cpersona_compania=1;...; followed by entries such as fdesde=...;. Static
				// constants such as TABLE_NAME appear as well.
				if(name.compareTo("hashValue")!=0
				&& name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch(Exception e){
			}
		}
		if (data.compareTo("")==0) 
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Tcreditviewproduct instance = new Tcreditviewproduct();
		instance.setPk(new TcreditviewproductKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		   Tcreditviewproduct p = (Tcreditviewproduct)this.clone();
		   // Replaces the copy's key with a clone of this key, so the two rows do not share one
		   // key object. pk must be non-null here, or a NullPointerException is thrown.
		   p.setPk((TcreditviewproductKey)pk.cloneMe());
		   return p;
   }

	public Object getId() {
		return this.pk;
	}
}
