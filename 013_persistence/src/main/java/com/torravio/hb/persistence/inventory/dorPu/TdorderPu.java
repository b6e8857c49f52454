/*
 * Holds one row of the TDORDENCOMPRA table: a TdorderPuKey plus quantity, unit price, discount,
 * total, delivered and pending quantities, a sequence number, a start timestamp and a version
 * number. The amounts are plain stored values; nothing here derives total or the pending quantity
 * from the others. Identity rests on the key alone: equals and hashCode delegate to it, cloneMe
 * clones it separately, and getId returns it.
 */
package com.torravio.hb.persistence.inventory.dorPu;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdorderPu extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TDORDENCOMPRA";
	/**
	 * Cache for hashCode, filled on the first call and never reset.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TdorderPuKey pk;
    private BigDecimal cantidad;
    private BigDecimal preciounitario;
    private BigDecimal descuento;
    private BigDecimal total;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private BigDecimal cantidad_entregada;
    private BigDecimal cantidad_pendiente;
    private Long secuencia;
    
	public static final String CANTIDAD="CANTIDAD";
	public static final String PRECIOUNITARIO="PRECIOUNITARIO";
	public static final String DESCUENTO="DESCUENTO";
	public static final String TOTAL="TOTAL";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CANTIDAD_ENTREGADA="CANTIDAD_ENTREGADA";
	public static final String CANTIDAD_PENDIENTE="CANTIDAD_PENDIENTE";
	public static final String SECUENCIA="SECUENCIA";
    
	
	public TdorderPu(){
		
	}
	
	/**
	 * Sets only the key and fdesde. Every amount, the sequence and versioncontrol start as null.
	 */
	public TdorderPu(TdorderPuKey pPk, Timestamp pFdesde)
	{
		pk=pPk;
		fdesde=pFdesde;
		
	}

	public TdorderPuKey getPk() {
		return pk;
	}

	public void setPk(TdorderPuKey pPk) {
		this.pk = pPk;
	}

	public BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(BigDecimal pCantidad) {
		this.cantidad = pCantidad;
	}

	public BigDecimal getPreciounitario() {
		return preciounitario;
	}

	public void setPreciounitario(BigDecimal pPreciounitario) {
		this.preciounitario = pPreciounitario;
	}

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal pDescuento) {
		this.descuento = pDescuento;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal pTotal) {
		this.total = pTotal;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getCantidad_entregada() {
		return cantidad_entregada;
	}

	public void setCantidad_entregada(BigDecimal pCantidad_entregada) {
		this.cantidad_entregada = pCantidad_entregada;
	}

	public BigDecimal getCantidad_pendiente() {
		return cantidad_pendiente;
	}

	public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
		this.cantidad_pendiente = pCantidad_pendiente;
	}

	public Long getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public boolean equals(Object rhs)
	{
		
		if(rhs==null){
		    return false;
		}
		
		if(!(rhs instanceof TdorderPu)) {
			return false;
		}
		
		TdorderPu that = (TdorderPu) rhs;
		
	
	
		// A missing key on either side makes the objects unequal, even when all other fields
		// match. Fields outside the key never take part in the comparison.
		if(this.getPk()==null||that.getPk()==null){
		   return false;
		} else {
		   return this.getPk().equals(that.getPk());
		}
	}
	
	public int hashCode()
	{
		if ( this.hashValue == 0 ) {
		   int result = 17;
		   	   
		   // With no key, the superclass hash is cached. Because setPk does not clear hashValue, a
		   // key assigned later leaves the old hash in place, so set the key before storing the
		   // object in a HashSet or HashMap.
		   if(this.getPk() == null){
		      result = super.hashCode();	   
		   } else {
		      result = this.getPk().hashCode();
		   }
		     
		   this.hashValue = result;
		   
		}
	     
		return this.hashValue;
	}
	
	public String toString() 
    {
		// Lists each declared field as name=value;, including static constants such as TABLE_NAME.
		// The key prints through its own toString with its pk. prefix. The order follows
		// getDeclaredFields, which Java does not guarantee.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for ( Field f : fs ) {
			try {
				   String name=f.getName();
				   if (name.compareTo("hashValue")!=0 &&
					   name.compareTo("serialVersionUID")!=0	
				   )
				   data=data+name+"="+f.get(this)+";";
			} catch ( Exception e ) {
			} 
		}
		
		if (data.compareTo("")==0) data=super.toString();
		
		return data;
    }
	
	/**
	 * Creates a new TdorderPu with an empty key
	 * 
	 * @return The new instance
	 * @throws Exception
	 */
	public Object createInstance() throws Exception
	{
		TdorderPu instance = new TdorderPu();
		// The key's fields are all null, so this instance equals nothing until they are filled in.
		instance.setPk(new TdorderPuKey());
		return instance;
	}

	/**
	 * Clones this object, including its key
	 * 
	 * @return The cloned instance
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception
	{
		TdorderPu p=(TdorderPu)clone();
    	// Clones the key too, so changing the copy's key fields leaves this instance's key
    	// untouched. Throws NullPointerException if pk is null.
    	p.setPk((TdorderPuKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the pk instance
	 * 
	 * @return An object representing the PK structure
	 */
	public Object getId() 
	{
		return this.pk;
	}
    

}
