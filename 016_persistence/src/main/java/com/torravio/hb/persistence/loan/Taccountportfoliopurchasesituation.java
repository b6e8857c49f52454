package com.torravio.hb.persistence.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
  * Persistence Class for: Taccountportfoliopurchasesituation
  * Table              : TCUENTASITUACIONCOMPRACARTERA
  */

public class Taccountportfoliopurchasesituation extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * The key class carries the same table name, since both map to one table row.
	 */
	public static final String TABLE_NAME = "TCUENTASITUACIONCOMPRACARTERA";

	/**
	 * Cached hash value. 0 means not yet computed, so a hash that really is 0 is worked out again
	 * on every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	//primary key
	private TaccountportfoliopurchasesituationKey pk;

	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String operacioncarteraventa;

	private String estatuscompra;

	private java.sql.Date fventa;

	private java.sql.Date frecompra;

	private BigDecimal montospreadventa;

	private BigDecimal montospreadrecompra;

	private BigDecimal saldoprestamoventa;

	private BigDecimal saldoprestamorecompra;

	private BigDecimal tasaspreadventa;

	private BigDecimal tasaspreadrecompra;

	private java.lang.Integer cpersona_brokercomprado;

	private java.lang.Integer cpersona_brokervendido;

	private java.lang.Integer cpersona_venta;

	private BigDecimal capitalreducido;

	private BigDecimal intereses;

	private BigDecimal interesesmora;

	private BigDecimal valorpresente;

	private BigDecimal valornegociacion;

	private BigDecimal valorventa;

	private BigDecimal tasadescuento;

	private BigDecimal prima;

	private BigDecimal tirventa;

	private BigDecimal tircompra;

	private java.lang.Integer diasmora;

	private String cusuario;

	private BigDecimal valorgarantizado;

	//contructores
	public Taccountportfoliopurchasesituation (){ 
	}

	/**
	 * Sets only the key and the two named fields. Every other field, versioncontrol included,
	 * starts as null.
	 */
	public Taccountportfoliopurchasesituation (
		TaccountportfoliopurchasesituationKey pPk,
		java.sql.Timestamp pFdesde,
		String pOperacioncarteraventa ){
		pk = pPk;
		fdesde = pFdesde;
		operacioncarteraventa = pOperacioncarteraventa;
	}

	//property get set

	/**
	  * Used to access the value of the pk field
	  */
	public TaccountportfoliopurchasesituationKey getPk(){ 
		return pk;
	}
	public void setPk(TaccountportfoliopurchasesituationKey pPk){ 
		// The cached hash is not cleared here. Set the key before the first hashCode call, or
		// before adding the instance to a hash-based collection, or it keeps the earlier hash.
		pk = pPk;
	}

	/**
	  * Used to access the value of the versioncontrol field
	  */
	public java.lang.Integer getVersioncontrol(){ 
		return versioncontrol;
	}
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){ 
		versioncontrol = pVersioncontrol;
	}

	/**
	  * Used to access the value of the fdesde field
	  */
	public java.sql.Timestamp getFdesde(){ 
		return fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){ 
		fdesde = pFdesde;
	}

	/**
	  * Used to access the value of the operacioncarteraventa field
	  */
	public String getOperacioncarteraventa(){ 
		return operacioncarteraventa;
	}
	public void setOperacioncarteraventa(String pOperacioncarteraventa){ 
		operacioncarteraventa = pOperacioncarteraventa;
	}

	/**
	  * Used to access the value of the estatuscompra field
	  */
	public String getEstatuscompra(){ 
		return estatuscompra;
	}
	public void setEstatuscompra(String pEstatuscompra){ 
		estatuscompra = pEstatuscompra;
	}

	/**
	  * Used to access the value of the fventa field
	  */
	public java.sql.Date getFventa(){ 
		return fventa;
	}
	public void setFventa(java.sql.Date pFventa){ 
		fventa = pFventa;
	}

	/**
	  * Used to access the value of the frecompra field
	  */
	public java.sql.Date getFrecompra(){ 
		return frecompra;
	}
	public void setFrecompra(java.sql.Date pFrecompra){ 
		frecompra = pFrecompra;
	}

	/**
	  * Used to access the value of the montospreadventa field
	  */
	public BigDecimal getMontospreadventa(){ 
		return montospreadventa;
	}
	public void setMontospreadventa(BigDecimal pMontospreadventa){ 
		montospreadventa = pMontospreadventa;
	}

	/**
	  * Used to access the value of the montospreadrecompra field
	  */
	public BigDecimal getMontospreadrecompra(){ 
		return montospreadrecompra;
	}
	public void setMontospreadrecompra(BigDecimal pMontospreadrecompra){ 
		montospreadrecompra = pMontospreadrecompra;
	}

	/**
	  * Used to access the value of the saldoprestamoventa field
	  */
	public BigDecimal getSaldoprestamoventa(){ 
		return saldoprestamoventa;
	}
	public void setSaldoprestamoventa(BigDecimal pSaldoprestamoventa){ 
		saldoprestamoventa = pSaldoprestamoventa;
	}

	/**
	  * Used to access the value of the saldoprestamorecompra field
	  */
	public BigDecimal getSaldoprestamorecompra(){ 
		return saldoprestamorecompra;
	}
	public void setSaldoprestamorecompra(BigDecimal pSaldoprestamorecompra){ 
		saldoprestamorecompra = pSaldoprestamorecompra;
	}

	/**
	  * Used to access the value of the tasaspreadventa field
	  */
	public BigDecimal getTasaspreadventa(){ 
		return tasaspreadventa;
	}
	public void setTasaspreadventa(BigDecimal pTasaspreadventa){ 
		tasaspreadventa = pTasaspreadventa;
	}

	/**
	  * Used to access the value of the tasaspreadrecompra field
	  */
	public BigDecimal getTasaspreadrecompra(){ 
		return tasaspreadrecompra;
	}
	public void setTasaspreadrecompra(BigDecimal pTasaspreadrecompra){ 
		tasaspreadrecompra = pTasaspreadrecompra;
	}

	/**
	  * Used to access the value of the cpersona_brokercomprado field
	  */
	public java.lang.Integer getCpersona_brokercomprado(){ 
		return cpersona_brokercomprado;
	}
	public void setCpersona_brokercomprado(java.lang.Integer pCpersona_brokercomprado){ 
		cpersona_brokercomprado = pCpersona_brokercomprado;
	}

	/**
	  * Used to access the value of the cpersona_brokervendido field
	  */
	public java.lang.Integer getCpersona_brokervendido(){ 
		return cpersona_brokervendido;
	}
	public void setCpersona_brokervendido(java.lang.Integer pCpersona_brokervendido){ 
		cpersona_brokervendido = pCpersona_brokervendido;
	}

	/**
	  * Used to access the value of the cpersona_venta field
	  */
	public java.lang.Integer getCpersona_venta(){ 
		return cpersona_venta;
	}
	public void setCpersona_venta(java.lang.Integer pCpersona_venta){ 
		cpersona_venta = pCpersona_venta;
	}

	/**
	  * Used to access the value of the capitalreducido field
	  */
	public BigDecimal getCapitalreducido(){ 
		return capitalreducido;
	}
	public void setCapitalreducido(BigDecimal pCapitalreducido){ 
		capitalreducido = pCapitalreducido;
	}

	/**
	  * Used to access the value of the intereses field
	  */
	public BigDecimal getIntereses(){ 
		return intereses;
	}
	public void setIntereses(BigDecimal pIntereses){ 
		intereses = pIntereses;
	}

	/**
	  * Used to access the value of the interesesmora field
	  */
	public BigDecimal getInteresesmora(){ 
		return interesesmora;
	}
	public void setInteresesmora(BigDecimal pInteresesmora){ 
		interesesmora = pInteresesmora;
	}

	/**
	  * Used to access the value of the valorpresente field
	  */
	public BigDecimal getValorpresente(){ 
		return valorpresente;
	}
	public void setValorpresente(BigDecimal pValorpresente){ 
		valorpresente = pValorpresente;
	}

	/**
	  * Used to access the value of the valornegociacion field
	  */
	public BigDecimal getValornegociacion(){ 
		return valornegociacion;
	}
	public void setValornegociacion(BigDecimal pValornegociacion){ 
		valornegociacion = pValornegociacion;
	}

	/**
	  * Used to access the value of the valorventa field
	  */
	public BigDecimal getValorventa(){ 
		return valorventa;
	}
	public void setValorventa(BigDecimal pValorventa){ 
		valorventa = pValorventa;
	}

	/**
	  * Used to access the value of the tasadescuento field
	  */
	public BigDecimal getTasadescuento(){ 
		return tasadescuento;
	}
	public void setTasadescuento(BigDecimal pTasadescuento){ 
		tasadescuento = pTasadescuento;
	}

	/**
	  * Used to access the value of the prima field
	  */
	public BigDecimal getPrima(){ 
		return prima;
	}
	public void setPrima(BigDecimal pPrima){ 
		prima = pPrima;
	}

	/**
	  * Used to access the value of the tirventa field
	  */
	public BigDecimal getTirventa(){ 
		return tirventa;
	}
	public void setTirventa(BigDecimal pTirventa){ 
		tirventa = pTirventa;
	}

	/**
	  * Used to access the value of the tircompra field
	  */
	public BigDecimal getTircompra(){ 
		return tircompra;
	}
	public void setTircompra(BigDecimal pTircompra){ 
		tircompra = pTircompra;
	}

	/**
	  * Used to access the value of the diasmora field
	  */
	public java.lang.Integer getDiasmora(){ 
		return diasmora;
	}
	public void setDiasmora(java.lang.Integer pDiasmora){ 
		diasmora = pDiasmora;
	}

	/**
	  * Used to access the value of the cusuario field
	  */
	public String getCusuario(){ 
		return cusuario;
	}
	public void setCusuario(String pCusuario){ 
		cusuario = pCusuario;
	}

	/**
	  * Used to access the value of the valorgarantizado field
	  */
	public BigDecimal getValorgarantizado(){ 
		return valorgarantizado;
	}
	public void setValorgarantizado(BigDecimal pValorgarantizado){ 
		valorgarantizado = pValorgarantizado;
	}

	/**
	 * Column names for the fields above, each being the field name in upper case. Keep them in
	 * step when a field is renamed.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String OPERACIONCARTERAVENTA = "OPERACIONCARTERAVENTA";
	public static final String ESTATUSCOMPRA = "ESTATUSCOMPRA";
	public static final String FVENTA = "FVENTA";
	public static final String FRECOMPRA = "FRECOMPRA";
	public static final String MONTOSPREADVENTA = "MONTOSPREADVENTA";
	public static final String MONTOSPREADRECOMPRA = "MONTOSPREADRECOMPRA";
	public static final String SALDOPRESTAMOVENTA = "SALDOPRESTAMOVENTA";
	public static final String SALDOPRESTAMORECOMPRA = "SALDOPRESTAMORECOMPRA";
	public static final String TASASPREADVENTA = "TASASPREADVENTA";
	public static final String TASASPREADRECOMPRA = "TASASPREADRECOMPRA";
	public static final String CPERSONA_BROKERCOMPRADO = "CPERSONA_BROKERCOMPRADO";
	public static final String CPERSONA_BROKERVENDIDO = "CPERSONA_BROKERVENDIDO";
	public static final String CPERSONA_VENTA = "CPERSONA_VENTA";
	public static final String CAPITALREDUCIDO = "CAPITALREDUCIDO";
	public static final String INTERESES = "INTERESES";
	public static final String INTERESESMORA = "INTERESESMORA";
	public static final String VALORPRESENTE = "VALORPRESENTE";
	public static final String VALORNEGOCIACION = "VALORNEGOCIACION";
	public static final String VALORVENTA = "VALORVENTA";
	public static final String TASADESCUENTO = "TASADESCUENTO";
	public static final String PRIMA = "PRIMA";
	public static final String TIRVENTA = "TIRVENTA";
	public static final String TIRCOMPRA = "TIRCOMPRA";
	public static final String DIASMORA = "DIASMORA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String VALORGARANTIZADO = "VALORGARANTIZADO";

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
	if (!(rhs instanceof Taccountportfoliopurchasesituation))
	    return false;
		// Equality rests on the key alone, so two rows that differ only in non-key fields count as
		// equal.
		Taccountportfoliopurchasesituation that = (Taccountportfoliopurchasesituation) rhs;
		// If either side has no key the result is false, even when rhs is this same instance.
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
			// A hash, once cached, is kept, so it reflects the key held at the first call.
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
		// The static constants are declared fields too, so TABLE_NAME and every column-name
		// constant appear in the output. The pk field prints through the key's own toString.
		String data="";
		// getDeclaredFields returns fields in no fixed order and leaves out fields declared in
		// AbstractExpire. The order of the pairs may vary and inherited state is not listed.
		for(Field f:fs)
		 {
		  // A field that cannot be read is left out silently, so one failure does not fail the
		  // whole call.
		  try
		   {
		        String name =f.getName();
		        // The cache and the serialization id are skipped because they are not row data.
		        if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		        data=data+name+"="+f.get(this)+";";
		   }
		   catch(Exception e)
		   {
		   }
		  } 
		// Falls back to the inherited text only when no field at all could be listed.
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
		Taccountportfoliopurchasesituation instance= new Taccountportfoliopurchasesituation();
		// The new key has ccuenta, cpersona_compania and fhasta all null. The instance equals
		// nothing, not even itself, until all three are set.
		instance.setPk(new TaccountportfoliopurchasesituationKey());
		return instance;
	}
	
	/**
	  * This method creates a clone of the
	  * persistent object
	  */	
	public Object cloneMe()throws Exception {
	Taccountportfoliopurchasesituation p=(Taccountportfoliopurchasesituation) this.clone();
	// Gives the copy its own key object instead of the original's. Throws NullPointerException
	// when pk is null.
	p.setPk((TaccountportfoliopurchasesituationKey)pk.cloneMe());
	   return p;
	}
	
	/**
	 * The key object is the id of this row.
	 */
	public Object getId () {
		return this.pk;
	}
}
