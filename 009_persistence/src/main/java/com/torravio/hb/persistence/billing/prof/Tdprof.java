/*
 * Represents one detail line (quantity, unit price, discount, total, weights, a start timestamp
 * and a version number) identified by a TdprofKey. Identity comes only from the key: equals
 * delegates to it and hashCode reuses its hash, so two lines with equal keys are equal whatever
 * their amounts. createInstance gives an empty line with an empty key ready to fill, cloneMe gives
 * a copy that owns its own key, and getId exposes the key as the identifier.
 */
package com.torravio.hb.persistence.billing.prof;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdprof extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TDPROFORMA";
    /**
     * Cached hash, zero until first computed. Neither setPk nor changes made inside the key reset
     * it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TdprofKey pk;
    private BigDecimal cantidad;    
    private BigDecimal preciounitario;    
    private BigDecimal descuento;
    private BigDecimal total;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private BigDecimal pesoneto;    
    private BigDecimal pesobruto;

    public static final String CANTIDAD = "CANTIDAD";
    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";    
    public static final String DESCUENTO = "DESCUENTO";
    public static final String TOTAL = "TOTAL";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String PESONETO = "PESONETO";
    public static final String PESOBRUTO = "PESOBRUTO";

    public Tdprof()
    {
    }

    /**
     * Sets only the key and the start timestamp; the amounts, the weights and the version stay
     * null.
     */
    public Tdprof( TdprofKey pPk, Timestamp pFdesde )
    {
        this.pk = pPk; 
        this.fdesde = pFdesde;
    }

    public TdprofKey getPk()
    {
        return this.pk;
    }

    public void setPk( TdprofKey pPk )
    {
        this.pk = pPk;
    }

    public BigDecimal getCantidad()
    {
        return this.cantidad;
    }

    public void setCantidad( BigDecimal pCantidad )
    {
        this.cantidad = pCantidad;
    }    

    public BigDecimal getPreciounitario()
    {
        return this.preciounitario;
    }

    public void setPreciounitario( BigDecimal pPreciounitario )
    {
        this.preciounitario = pPreciounitario;
    }

    public BigDecimal getDescuento()
    {
        return this.descuento;
    }

    public void setDescuento( BigDecimal pDescuento )
    {
        this.descuento = pDescuento;
    }

    public BigDecimal getTotal()
    {
        return this.total;
    }

    public void setTotal( BigDecimal pTotal )
    {
        this.total = pTotal;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde( Timestamp pFdesde )
    {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol( Integer pVersioncontrol )
    {
        this.versioncontrol = pVersioncontrol;
    } 

    public BigDecimal getPesoneto()
    {
        return this.pesoneto;
    }

    public void setPesoneto( BigDecimal pPesoneto )
    {
        this.pesoneto = pPesoneto;
    }

    public BigDecimal getPesobruto()
    {
        return this.pesobruto;
    }

    public void setPesobruto( BigDecimal pPesobruto )
    {
        this.pesobruto = pPesobruto;
    }
    
    @Override
	public boolean equals( Object rhs )
    {

        if ( rhs == null )
            return false;
        if ( !( rhs instanceof Tdprof ) )
            return false;

        Tdprof that = (Tdprof) rhs;

        // A line without a key never equals another line, not even another keyless one.
        if ( this.getPk () == null || that.getPk () == null )
            return false;
        return this.getPk ().equals( that.getPk () );

    }

    @Override
	public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            // Without a key, the inherited hash is used and cached. Because the value is kept, the
            // key should be set before the line is first hashed.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
                result = this.getPk().hashCode();                
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString()
    {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName();
    			// No pk. prefix is added here. The pk field prints through TdprofKey.toString,
    			// giving text such as pk=pk.cpersona_compania=5;...;cantidad=...; and the static
    			// constants appear as well.
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += name + "=" + f.get(this) + ";";
    		} catch (Exception e) {            	
    		}
    	}
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }

	public Object createInstance() throws Exception {
		Tdprof instance = new Tdprof();
		// The key is created empty so callers can fill its parts through getPk() without a null
		// check.
		instance.setPk(new TdprofKey());
		return instance;
	}
	
    public Object cloneMe() throws Exception
    {              
	  	Tdprof p = (Tdprof) this.clone();
	  	// Object.clone alone would leave both lines sharing one key object. Cloning the key
	  	// separately lets the copy's key change without touching the original. This needs a
	  	// non-null key, because this.pk is dereferenced.
	  	p.setPk((TdprofKey)this.pk.cloneMe());                      
        return p;
    }
	
	public Object getId() {
		// Returns the live key object, not a copy.
		return this.pk;
	}	
}
