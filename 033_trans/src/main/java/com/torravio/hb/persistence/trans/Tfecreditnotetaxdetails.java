/*
 * Holds one tax entry of the TFENOTACREDITODETALLESIMPUESTO table: a percentage code with rate,
 * taxable base and amount as BigDecimal, under a TfecreditnotetaxdetailsKey. Identity comes from
 * the key alone: equals compares keys, and hashCode reuses the key's hash and caches it on the
 * first call. toString reflects over the declared fields, and cloneMe returns a copy that owns its
 * own key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Detalle de impuesto - nota de credito
 */
public class Tfecreditnotetaxdetails implements Serializable,TransportBean, Cloneable {
    
    public static final String TABLE_NAME = "TFENOTACREDITODETALLESIMPUESTO";

    /**
     * Cache for hashCode; zero means not yet computed.
     */
    private int hashValue = 0;

 	private static final long serialVersionUID = 1L;

private TfecreditnotetaxdetailsKey pk;

private String codigoporcentaje;

private BigDecimal tarifa;

private BigDecimal baseimponible;

private BigDecimal valor;

/**
 * CODIGOPORCENTAJE NOT NULL
 */
public static final String CODIGOPORCENTAJE = "CODIGOPORCENTAJE";

/**
 * TARIFA NOT NULL
 */
public static final String TARIFA = "TARIFA";

/**
 * BASEIMPONIBLE NOT NULL
 */
public static final String BASEIMPONIBLE = "BASEIMPONIBLE";

/**
 * VALOR NOT NULL
 */
public static final String VALOR = "VALOR";


public Tfecreditnotetaxdetails() {
}

/**
 * Takes every column, since all four non-key columns are marked NOT NULL.
 */
public Tfecreditnotetaxdetails(TfecreditnotetaxdetailsKey pPk,
								String pCodigoporcentaje,
								BigDecimal pTarifa,
								BigDecimal pBaseimponible,
								BigDecimal pValor
								)
{
	this.pk=pPk;
	this.codigoporcentaje=pCodigoporcentaje;
	// No relation between tarifa, baseimponible and valor is enforced here; each is stored as
	// given.
	this.tarifa=pTarifa;
	this.baseimponible=pBaseimponible;
	this.valor=pValor;
}

	
public TfecreditnotetaxdetailsKey getPk() {
	return this.pk;
}

public void setPk(TfecreditnotetaxdetailsKey pPk) {
	this.pk=pPk;
}

public String getCodigoporcentaje() {
	return this.codigoporcentaje;
}

public void setCodigoporcentaje(String pCodigoporcentaje) {
	this.codigoporcentaje=pCodigoporcentaje;
}

public BigDecimal getTarifa() {
	return this.tarifa;
}

public void setTarifa(BigDecimal pTarifa) {
	this.tarifa=pTarifa;
}

public BigDecimal getBaseimponible() {
	return this.baseimponible;
}

public void setBaseimponible(BigDecimal pBaseimponible) {
	this.baseimponible=pBaseimponible;
}

public BigDecimal getValor() {
	return this.valor;
}

public void setValor(BigDecimal pValor) {
	this.valor=pValor;
}


	public boolean equals(Object rhs) {
	if (rhs == null)
		return false;
	if (! (rhs instanceof Tfecreditnotetaxdetails))
		return false;
	Tfecreditnotetaxdetails that = (Tfecreditnotetaxdetails) rhs;

	// Only the keys decide, so entries with equal keys are equal whatever their amounts; an entry
	// without a key equals nothing.
	if (this.getPk()!=null && that.getPk()!=null) {
		return (this.getPk().equals(that.getPk()));
	}
	return false;
}

public int hashCode() {	
	if (this.hashValue == 0) {
	  int result = 17;
	  // A missing key falls back to the identity hash, which then stays cached even after setPk.
	  if (this.getPk()==null)
	  	 result=super.hashCode();
	  else 
	  	 result=this.getPk().hashCode();
	  
	  this.hashValue = result;	
	}
	return this.hashValue;
}

public String toString() {
	// Static constants such as TABLE_NAME are listed too; fields whose read throws are skipped.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs)
	{
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0)
				if (name.compareTo("serialVersionUID")!=0)
					data+=name + "=" + f.get(this) + ";";
		} catch (Exception e) {	}
	}
	if (data.compareTo("")==0)
		data=super.toString();
  	return data;
}

public Object createInstance() throws Exception{
	Tfecreditnotetaxdetails instance=new Tfecreditnotetaxdetails();
	// The empty key keeps pk non-null, so cloneMe can run on the result.
	instance.setPk(new TfecreditnotetaxdetailsKey());
	return instance;
}
    
	public Object cloneMe() throws Exception{
		Tfecreditnotetaxdetails p=(Tfecreditnotetaxdetails) this.clone();
		// Gives the copy its own key; Object.clone alone would share it. pk must be non-null.
		p.setPk((TfecreditnotetaxdetailsKey)this.pk.cloneMe());
		return p;
	}

}
