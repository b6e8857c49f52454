package com.torravio.hb.persistence.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
  * Persistence Class for: Tcurrencypaymentcapacity
  * Table              : TMONEDACAPACIDADPAGO
  */

public class Tcurrencypaymentcapacity extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * The key class is expected to map to the same table.
	 */
	public static final String TABLE_NAME = "TMONEDACAPACIDADPAGO";

	/**
	 * Cached hash value. 0 means not yet computed, so a real hash of 0 is worked out again on
	 * every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	//primary key
	private TcurrencypaymentcapacityKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private BigDecimal montominimo;

	private Integer plazominimo;

	private Integer plazomaximo;

	private String permiterenovacion;

	private String renovacionautomatica;

	private Integer diasrenovacionautomatica;

	private String cierreautomatico;

	private BigDecimal montomaximo;

	private String csubsistema_desembolso;

	private String cgrupoproducto_desembolso;

	private String cproducto_desembolso;

	//contructores
	public Tcurrencypaymentcapacity (){ 
	}

	/**
	 * Sets the key, fdesde and the four amount and term limits. versioncontrol, the renewal and
	 * closing flags, the renewal days and the three disbursement fields stay null.
	 */
	public Tcurrencypaymentcapacity (
		TcurrencypaymentcapacityKey pPk,
		Timestamp pFdesde,
		BigDecimal pMontominimo,
		Integer pPlazominimo,
		Integer pPlazomaximo,
		BigDecimal pMontomaximo ){
		pk = pPk;
		fdesde = pFdesde;
		montominimo = pMontominimo;
		plazominimo = pPlazominimo;
		plazomaximo = pPlazomaximo;
		montomaximo = pMontomaximo;
	}

	//property get set

	/**
	  * Used to access the value of the pk field
	  */
	public TcurrencypaymentcapacityKey getPk(){ 
		return pk;
	}
	public void setPk(TcurrencypaymentcapacityKey pPk){ 
		// The cached hash is not cleared here. Set the key before the first hashCode call or
		// before hash-based collections see the instance.
		pk = pPk;
	}

	/**
	  * Used to access the value of the versioncontrol field
	  */
	public Integer getVersioncontrol(){ 
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol){ 
		versioncontrol = pVersioncontrol;
	}

	/**
	  * Used to access the value of the fdesde field
	  */
	public Timestamp getFdesde(){ 
		return fdesde;
	}
	public void setFdesde(Timestamp pFdesde){ 
		fdesde = pFdesde;
	}

	/**
	  * Used to access the value of the montominimo field
	  */
	public BigDecimal getMontominimo(){ 
		return montominimo;
	}
	public void setMontominimo(BigDecimal pMontominimo){ 
		montominimo = pMontominimo;
	}

	/**
	  * Used to access the value of the plazominimo field
	  */
	public Integer getPlazominimo(){ 
		return plazominimo;
	}
	public void setPlazominimo(Integer pPlazominimo){ 
		plazominimo = pPlazominimo;
	}

	/**
	  * Used to access the value of the plazomaximo field
	  */
	public Integer getPlazomaximo(){ 
		return plazomaximo;
	}
	public void setPlazomaximo(Integer pPlazomaximo){ 
		plazomaximo = pPlazomaximo;
	}

	/**
	  * Used to access the value of the permiterenovacion field
	  */
	public String getPermiterenovacion(){ 
		return permiterenovacion;
	}
	public void setPermiterenovacion(String pPermiterenovacion){ 
		permiterenovacion = pPermiterenovacion;
	}

	/**
	  * Used to access the value of the renovacionautomatica field
	  */
	public String getRenovacionautomatica(){ 
		return renovacionautomatica;
	}
	public void setRenovacionautomatica(String pRenovacionautomatica){ 
		renovacionautomatica = pRenovacionautomatica;
	}

	/**
	  * Used to access the value of the diasrenovacionautomatica field
	  */
	public Integer getDiasrenovacionautomatica(){ 
		return diasrenovacionautomatica;
	}
	public void setDiasrenovacionautomatica(Integer pDiasrenovacionautomatica){ 
		diasrenovacionautomatica = pDiasrenovacionautomatica;
	}

	/**
	  * Used to access the value of the cierreautomatico field
	  */
	public String getCierreautomatico(){ 
		return cierreautomatico;
	}
	public void setCierreautomatico(String pCierreautomatico){ 
		cierreautomatico = pCierreautomatico;
	}

	/**
	  * Used to access the value of the montomaximo field
	  */
	public BigDecimal getMontomaximo(){ 
		return montomaximo;
	}
	public void setMontomaximo(BigDecimal pMontomaximo){ 
		montomaximo = pMontomaximo;
	}

	/**
	  * Used to access the value of the csubsistema_desembolso field
	  */
	public String getCsubsistema_desembolso(){ 
		return csubsistema_desembolso;
	}
	public void setCsubsistema_desembolso(String pCsubsistema_desembolso){ 
		csubsistema_desembolso = pCsubsistema_desembolso;
	}

	/**
	  * Used to access the value of the cgrupoproducto_desembolso field
	  */
	public String getCgrupoproducto_desembolso(){ 
		return cgrupoproducto_desembolso;
	}
	public void setCgrupoproducto_desembolso(String pCgrupoproducto_desembolso){ 
		cgrupoproducto_desembolso = pCgrupoproducto_desembolso;
	}

	/**
	  * Used to access the value of the cproducto_desembolso field
	  */
	public String getCproducto_desembolso(){ 
		return cproducto_desembolso;
	}
	public void setCproducto_desembolso(String pCproducto_desembolso){ 
		cproducto_desembolso = pCproducto_desembolso;
	}

	/**
	 * Column names matching the fields above in upper case. Keep them in step when renaming a
	 * field.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String MONTOMINIMO = "MONTOMINIMO";
	public static final String PLAZOMINIMO = "PLAZOMINIMO";
	public static final String PLAZOMAXIMO = "PLAZOMAXIMO";
	public static final String PERMITERENOVACION = "PERMITERENOVACION";
	public static final String RENOVACIONAUTOMATICA = "RENOVACIONAUTOMATICA";
	public static final String DIASRENOVACIONAUTOMATICA = "DIASRENOVACIONAUTOMATICA";
	public static final String CIERREAUTOMATICO = "CIERREAUTOMATICO";
	public static final String MONTOMAXIMO = "MONTOMAXIMO";
	public static final String CSUBSISTEMA_DESEMBOLSO = "CSUBSISTEMA_DESEMBOLSO";
	public static final String CGRUPOPRODUCTO_DESEMBOLSO = "CGRUPOPRODUCTO_DESEMBOLSO";
	public static final String CPRODUCTO_DESEMBOLSO = "CPRODUCTO_DESEMBOLSO";

	//equals and hashcode

	/**
	  * Two instances are equal when both have
	  * a primary key and the keys are equal
	  */
	public boolean equals(Object rhs)
		{
	//null check
	if(rhs == null)
	    return false;
	//check the type of the object
	if (!(rhs instanceof Tcurrencypaymentcapacity))
	    return false;
		// Only the keys are compared. Limits, flags and disbursement fields play no part in
		// equality.
		Tcurrencypaymentcapacity that = (Tcurrencypaymentcapacity) rhs;
		// Without a key on both sides the result is false, even when rhs is this same instance.
		if (this.getPk() != null && that.getPk() != null) 
			return this.getPk().equals(that.getPk());
			return false;
		}
	
	/**
	  * Hash code taken from the primary key,
	  * computed once and cached
	  */
	public int hashCode(){ 
		//check if hashvalue of this has already been calculated previously
		//if so return that value
		if (hashValue != 0) {
			// A hash, once cached, still reflects the key held at the first call.
			return hashValue;
		}
		//calculate hashvalue
		int result = 17;
	    //without a primary key use the supers hashCode method
		if ( this.getPk() == null )
			result = super.hashCode(); 
		else
			result = this.getPk().hashCode();
		//assign result to hashValue
		hashValue = result;
		return hashValue;
	}
	
	/**
	  * Lists the declared fields as name=value pairs
	  */
	public String toString(){ 
		//use reflection code for toString method
		Field[] fs = this.getClass().getDeclaredFields();
		// Static constants are declared fields too, so TABLE_NAME and the column-name constants
		// are listed along with the row data. Field order is not fixed.
		String data="";
		for(Field f:fs)
		 {
		  // A field that cannot be read is skipped silently instead of failing the call.
		  try
		   {
		        String name =f.getName();
		        if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		        data=data+name+"="+f.get(this)+";";
		   }
		   catch(Exception e)
		   {
		   }
		  } 
		// The inherited text is used only when no field could be listed.
		if (data.compareTo("")==0)
		 {
		  data=super.toString();
		 }
		return data;
	}
	
	/**
	  * This method creates a new instance
	  * of the same class and initializes the PK.
	  * It is used to create default PK for
	  * the entity 
	  */
	public Object createInstance() throws Exception{
		Tcurrencypaymentcapacity instance= new Tcurrencypaymentcapacity();
		// The new instance gets a key from the key's no-argument constructor. From then on its
		// equality and hash depend on that key.
		instance.setPk(new TcurrencypaymentcapacityKey());
		return instance;
	}
	
	/**
	  * This method creates a clone of the
	  * persistent object
	  */	
	public Object cloneMe()throws Exception {
	Tcurrencypaymentcapacity p=(Tcurrencypaymentcapacity) this.clone();
	// Replaces the copied key reference with a clone of the key. Throws NullPointerException when
	// pk is null.
	p.setPk((TcurrencypaymentcapacityKey)pk.cloneMe());
	   return p;
	}
	
	/**
	 * The key object is the id of this row.
	 */
	public Object getId () {
		return this.pk;
	}
}
