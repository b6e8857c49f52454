/*
 * Holds a line under a FeinvoicedetailsKey: two codes, a descripcion and the BigDecimal amounts
 * cantidad, preciounitario, descuento and preciototalsinimpuesto, with table and column names as
 * string constants. Only the key counts for identity: equals compares keys, and hashCode takes the
 * key's hash and caches it in hashValue. createInstance hands out an empty entity with an empty
 * key, cloneMe gives a copy with a cloned key, and toString dumps all fields by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Feinvoicedetails implements Serializable, TransportBean,Cloneable {
	public Feinvoicedetails() {
		super();
	}
	/**
	 * This constructor does not take codigoprincipal or codigoauxiliar, so they stay null until
	 * their setters run.
	 */
	public Feinvoicedetails(
			final FeinvoicedetailsKey pPk,
			final String pDescripcion,
			final BigDecimal pCantidad,
			final BigDecimal pPreciounitario,
			final BigDecimal pDescuento,
			final BigDecimal pPreciototalsinimpuesto) {
		super();
			this.pk = pPk;
			this.descripcion = pDescripcion;
			this.cantidad = pCantidad;
			this.preciounitario = pPreciounitario;
			this.descuento = pDescuento;
			this.preciototalsinimpuesto = pPreciototalsinimpuesto;
	}
	
	public static final String TABLE_NAME="FEFACTURADETALLES";
	/**
	 * Cache for hashCode, where 0 means not computed yet.
	 */
	private int hashValue = 0 ;
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    private FeinvoicedetailsKey pk; 
    private String codigoprincipal; 
    public static final String CODIGOPRINCIPAL = "CODIGOPRINCIPAL";
    private String codigoauxiliar; 
    public static final String CODIGOAUXILIAR = "CODIGOAUXILIAR";
    private String descripcion; 
    public static final String DESCRIPCION = "DESCRIPCION";
    /**
     * The amounts are stored exactly as given, and no scale or rounding is applied anywhere in
     * this class.
     */
    private BigDecimal cantidad; 
    public static final String CANTIDAD = "CANTIDAD";
    private BigDecimal preciounitario; 
    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";
    private BigDecimal descuento; 
    public static final String DESCUENTO = "DESCUENTO";
    private BigDecimal preciototalsinimpuesto; 
    public static final String PRECIOTOTALSINIMPUESTO = "PRECIOTOTALSINIMPUESTO";
	public FeinvoicedetailsKey getPk() {
		return this.pk;
	}
	public void setPk(FeinvoicedetailsKey pk) {
		this.pk = pk;
	}
	public String getCodigoprincipal() {
		return this.codigoprincipal;
	}
	public void setCodigoprincipal(String codigoprincipal) {
		this.codigoprincipal = codigoprincipal;
	}
	public String getCodigoauxiliar() {
		return this.codigoauxiliar;
	}
	public void setCodigoauxiliar(String codigoauxiliar) {
		this.codigoauxiliar = codigoauxiliar;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public BigDecimal getCantidad() {
		return this.cantidad;
	}
	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}
	public BigDecimal getPreciounitario() {
		return this.preciounitario;
	}
	public void setPreciounitario(BigDecimal preciounitario) {
		this.preciounitario = preciounitario;
	}
	public BigDecimal getDescuento() {
		return this.descuento;
	}
	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}
	public BigDecimal getPreciototalsinimpuesto() {
		return this.preciototalsinimpuesto;
	}
	public void setPreciototalsinimpuesto(BigDecimal preciototalsinimpuesto) {
		this.preciototalsinimpuesto = preciototalsinimpuesto;
	}
	
	/*
	* Logic equals method.
	 */
	public boolean equals( Object rhs ) { 
		 if (rhs==null) return false;
         if (! (rhs instanceof Feinvoicedetails)) { return false; }
        Feinvoicedetails that = (Feinvoicedetails) rhs; 
		// Amounts, codes and descripcion are ignored, so two lines with equal keys are equal even
		// when every other field differs; a missing pk on either side gives false.
		if((this.getPk()!=null) && (that.getPk()!=null)  )
			return this.getPk().equals(that.getPk());
		return false;
	}
 
	/*
	* Logic hashCode method.
	 */
	public int hashCode() { 
        if ( this.hashValue == 0) { 
          int result = 17; 
    		// Without a key, the Object identity hash stands in; the first value computed is kept,
    		// so setting pk later leaves the hash unchanged.
    		if (this.getPk() == null) result = super.hashCode();
    		else result = this.getPk().hashCode();
          	this.hashValue = result; 
      	} 
      	return this.hashValue; 
	} 
	
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		// Static constants are declared fields too and appear in the output, and fields are
		// visited in the order reflection returns them, which is not fixed.
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				// pk prints through the key's own toString and the BigDecimal values through
				// theirs; a field whose read throws is skipped silently.
				data+=f.getName()+"="+f.get(this)+";";
			} catch (Exception ex){
				
			}
		}
		// An empty result falls back to Object.toString.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
 
	public Object createInstance() throws Exception{
		Feinvoicedetails instance = new Feinvoicedetails();
		// The fresh key lets callers fill the key parts through getPk() right away.
		instance.setPk(new FeinvoicedetailsKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// Object.clone copies references, so the String and BigDecimal values are shared by both
		// objects and only the key is cloned. pk must be set or a NullPointerException is thrown,
		// and the cached hashValue is copied too.
		Feinvoicedetails p=(Feinvoicedetails)this.clone();
		p.setPk((FeinvoicedetailsKey)this.pk.cloneMe());
		return p;
	}

}
