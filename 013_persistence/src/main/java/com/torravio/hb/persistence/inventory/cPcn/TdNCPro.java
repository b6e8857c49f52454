/*
 * Holds a detail row keyed by a five-field TdNCProKey, carrying cantidad, total, preciounitario,
 * tottarifaiva, descuento, fdesde and versioncontrol values. Equality and hashing depend only on
 * the key: equals delegates to pk.equals, and hashCode stores pk.hashCode on first use.
 * createInstance returns an empty row whose key is already allocated, and cloneMe gives the copy
 * its own key instance. getId hands out the key object itself.
 */
package com.torravio.hb.persistence.inventory.cPcn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class TdNCPro extends AbstractExpire implements Serializable,
        TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TDNOTACREDITOPROVEEDOR";
    /**
     * Stored hash, taken from the key on the first hashCode call and kept after that even if the
     * key changes.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private com.torravio.hb.persistence.inventory.cPcn.TdNCProKey pk;
    private java.math.BigDecimal cantidad;
    private java.math.BigDecimal total;
    private java.sql.Timestamp fdesde;
    private java.lang.Integer versioncontrol;
    private java.math.BigDecimal preciounitario;
    private java.math.BigDecimal tottarifaiva;
    private java.math.BigDecimal descuento;
    /**
     * Column-name constants for the non-key values. The key columns are declared on TdNCProKey.
     */
    public static final String CANTIDAD="CANTIDAD";
    public static final String TOTAL="TOTAL";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String PRECIOUNITARIO="PRECIOUNITARIO";
    public static final String TOTTARIFAIVA="TOTTARIFAIVA";
    public static final String DESCUENTO="DESCUENTO";
    public TdNCPro()
    {
    }

    /**
     * Constructor
     */
    public TdNCPro(com.torravio.hb.persistence.inventory.cPcn.TdNCProKey pPk,java.sql.Timestamp pFdesde,java.math.BigDecimal pPreciounitario,java.math.BigDecimal pTottarifaiva,
                   java.math.BigDecimal pDescuento)
    {
        // This constructor sets only the key, fdesde and three amounts. cantidad, total and
        // versioncontrol stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.preciounitario = pPreciounitario;
        this.tottarifaiva = pTottarifaiva;
        this.descuento = pDescuento;
    }
    public com.torravio.hb.persistence.inventory.cPcn.TdNCProKey getPk()
    {
        return this.pk;
    }
    public void setPk(com.torravio.hb.persistence.inventory.cPcn.TdNCProKey pPk)
    {
        this.pk = pPk;
    }
    public java.math.BigDecimal getCantidad()
    {
        return this.cantidad;
    }
    public void setCantidad(java.math.BigDecimal pCantidad)
    {
        this.cantidad = pCantidad;
    }
    public java.math.BigDecimal getTotal()
    {
        return this.total;
    }
    public void setTotal(java.math.BigDecimal pTotal)
    {
        this.total = pTotal;
    }
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }
    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
    public java.math.BigDecimal getPreciounitario()
    {
        return this.preciounitario;
    }
    public void setPreciounitario(java.math.BigDecimal pPreciounitario)
    {
        this.preciounitario = pPreciounitario;
    }
    public java.math.BigDecimal getTottarifaiva()
    {
        return this.tottarifaiva;
    }
    public void setTottarifaiva(java.math.BigDecimal pTottarifaiva)
    {
        this.tottarifaiva = pTottarifaiva;
    }
    public java.math.BigDecimal getDescuento()
    {
        return this.descuento;
    }
    public void setDescuento(java.math.BigDecimal pDescuento)
    {
        this.descuento = pDescuento;
    }
   public boolean equals(Object rhs) 
   {

       if (rhs == null) 
         return false;

       if (!(rhs instanceof TdNCPro)) 
         return false;

       TdNCPro that = (TdNCPro) rhs;
       // A row without a key never equals anything. Otherwise the result is exactly the key's
       // equals, which requires all five key fields to be non-null.
       if (this.getPk() != null && that.getPk() != null) 
       {
         return this.getPk().equals(that.getPk());
       }
       return false;
   }
   public int hashCode() 
   {

       if (hashValue == 0) 
       {
            int result = 17;
            // With no key, whatever the superclass hashCode returns is stored, and setting pk
            // later does not change it.
            if (this.getPk() == null) 
            {
               result = super.hashCode();
            }
            else 
            {
              result = this.getPk().hashCode();
            }
            this.hashValue = result;
       }

       return this.hashValue;
   }


    public String toString() 
    {
	 // Prints each declared field, public static constants included, as name=value;. The pk entry
	 // is expanded through TdNCProKey.toString, which adds its own pk. prefixes.
	 java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	 String data = "";
	 for(java.lang.reflect.Field f : fs)
	 {
	    try
		{
	      String name = f.getName();

	      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	         data += name+"="+f.get(this)+";";
	    }
           catch(Exception e) {}
	 }
         if (data.compareTo("")==0)
            data = super.toString();
         return data;
    }
    
	/**
	 * Returns a new row whose key is already created, so key fields can be set through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
	    TdNCPro instance = new TdNCPro();
	    instance.setPk(new TdNCProKey());
	    return instance;
	}
	
    public Object cloneMe() throws Exception {
    	// The copy first shares every reference and the stored hashValue with this row. The next
    	// line swaps in a cloned key, which needs pk to be non-null or a NullPointerException
    	// follows.
    	TdNCPro p = (TdNCPro) this.clone();
        p.setPk((TdNCProKey) this.pk.cloneMe());
    	return p;
    }
    
	/**
	 * Returns the key reference itself, not a copy, so changing it also changes this row's key.
	 */
	public Object getId() {
		return this.pk;
	}
}
