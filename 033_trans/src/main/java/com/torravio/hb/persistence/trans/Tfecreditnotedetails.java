/*
 * Holds one line of the TFENOTACREDITODETALLES table: internal and additional codes, a
 * description, and BigDecimal amounts for quantity, unit price, discount and total without tax,
 * under a TfecreditnotedetailsKey. Identity comes from the key alone: equals compares keys and
 * hashCode reuses the key's hash, cached after the first call. String constants give the column
 * names. toString reflects over the declared fields, and cloneMe yields a copy with its own key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tfecreditnotedetails implements Serializable,TransportBean, Cloneable {
    
    public static final String TABLE_NAME = "TFENOTACREDITODETALLES";

    /**
     * Cache for hashCode; zero means not yet computed.
     */
    private int hashValue = 0;

 	private static final long serialVersionUID = 1L;

private TfecreditnotedetailsKey pk;

private String codigointerno;

private String codigoadicional;

private String descripcion;

private BigDecimal cantidad;

private BigDecimal preciounitario;

private BigDecimal descuento;

private BigDecimal preciototalsinimpuesto;

/**
 * CODIGOINTERNO
 */
public static final String CODIGOINTERNO = "CODIGOINTERNO";

/**
 * CODIGOADICIONAL
 */
public static final String CODIGOADICIONAL = "CODIGOADICIONAL";

/**
 * DESCRIPCION NOT NULL
 */
public static final String DESCRIPCION = "DESCRIPCION";

/**
 * CANTIDAD NOT NULL
 */
public static final String CANTIDAD = "CANTIDAD";

/**
 * PRECIOUNITARIO NOT NULL
 */
public static final String PRECIOUNITARIO = "PRECIOUNITARIO";

/**
 * DESCUENTO
 */
public static final String DESCUENTO = "DESCUENTO";

/**
 * PRECIOTOTALSINIMPUESTO NOT NULL
 */
public static final String PRECIOTOTALSINIMPUESTO = "PRECIOTOTALSINIMPUESTO";


public Tfecreditnotedetails() {
}

/**
 * Sets the key and the four columns whose constants are marked NOT NULL; codigointerno,
 * codigoadicional and descuento stay null until set.
 */
public Tfecreditnotedetails(TfecreditnotedetailsKey pPk,
							String pDescripcion,
							BigDecimal pCantidad,
							BigDecimal pPreciounitario,
							BigDecimal pPreciototalsinimpuesto
							)
{
	this.pk=pPk;
	this.descripcion=pDescripcion;
	this.cantidad=pCantidad;
	this.preciounitario=pPreciounitario;
	this.preciototalsinimpuesto=pPreciototalsinimpuesto;
}

	
public TfecreditnotedetailsKey getPk() {
	return this.pk;
}

public void setPk(TfecreditnotedetailsKey pPk) {
	this.pk=pPk;
}

public String getCodigointerno() {
	return this.codigointerno;
}

public void setCodigointerno(String pCodigointerno) {
	this.codigointerno=pCodigointerno;
}

public String getCodigoadicional() {
	return this.codigoadicional;
}

public void setCodigoadicional(String pCodigoadicional) {
	this.codigoadicional=pCodigoadicional;
}

public String getDescripcion() {
	return this.descripcion;
}

public void setDescripcion(String pDescripcion) {
	this.descripcion=pDescripcion;
}

public BigDecimal getCantidad() {
	return this.cantidad;
}

public void setCantidad(BigDecimal pCantidad) {
	this.cantidad=pCantidad;
}

public BigDecimal getPreciounitario() {
	return this.preciounitario;
}

public void setPreciounitario(BigDecimal pPreciounitario) {
	this.preciounitario=pPreciounitario;
}

public BigDecimal getDescuento() {
	return this.descuento;
}

public void setDescuento(BigDecimal pDescuento) {
	this.descuento=pDescuento;
}

public BigDecimal getPreciototalsinimpuesto() {
	return this.preciototalsinimpuesto;
}

public void setPreciototalsinimpuesto(BigDecimal pPreciototalsinimpuesto) {
	this.preciototalsinimpuesto=pPreciototalsinimpuesto;
}


	public boolean equals(Object rhs) {
	if (rhs == null)
		return false;
	if (! (rhs instanceof Tfecreditnotedetails))
		return false;
	Tfecreditnotedetails that = (Tfecreditnotedetails) rhs;

	// Codes and amounts play no part: rows with equal keys are equal even when their prices
	// differ, and a row without a key equals nothing.
	if (this.getPk()!=null && that.getPk()!=null) {
		return (this.getPk().equals(that.getPk()));
	}
	return false;
}

public int hashCode() {	
	if (this.hashValue == 0) {
	  int result = 17;
	  // Without a key the identity hash of Object is used and cached, so a key set afterwards does
	  // not change this value.
	  if (this.getPk()==null)
	  	 result=super.hashCode();
	  else 
	  	 result=this.getPk().hashCode();
	  
	  this.hashValue = result;	
	}
	return this.hashValue;
}

public String toString() {
	// Every declared field except the cache and serialVersionUID is written as name=value; the
	// static column constants are included, and any field whose read throws is skipped.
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
	// The empty key makes pk non-null, so cloneMe works on the result; its fields are still null,
	// so the instance equals no other until they are filled.
	Tfecreditnotedetails instance=new Tfecreditnotedetails();
	instance.setPk(new TfecreditnotedetailsKey());
	return instance;
}
    
	public Object cloneMe() throws Exception{
		// Object.clone copies the cached hashValue and the references to the BigDecimal and String
		// values; pk must be non-null here.
		Tfecreditnotedetails p=(Tfecreditnotedetails) this.clone();
		p.setPk((TfecreditnotedetailsKey)this.pk.cloneMe());
		return p;
	}

}
