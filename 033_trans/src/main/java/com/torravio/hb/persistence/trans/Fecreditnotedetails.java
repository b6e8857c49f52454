/*
 * Maps one row of FENOTACREDITODETALLES: a FecreditnotedetailsKey plus item codes, a description
 * and BigDecimal amounts for quantity, unit price, discount and total without tax. Identity rests
 * entirely on the key, because equals and hashCode delegate to it and ignore every other field.
 * createInstance produces an empty entity holding a blank key. cloneMe copies the entity and gives
 * the copy its own key object, so later changes to one key do not touch the other.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Fecreditnotedetails implements Serializable, TransportBean, Cloneable
{
    /**
     * TABLE_NAME contiene el nombre de la tabla en la base de datos 
     */
    public static final String TABLE_NAME = "FENOTACREDITODETALLES";    
    
    /**
     * Cached result of hashCode, where 0 means not yet computed. Object.clone in cloneMe carries
     * it over to the copy.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key, set through the five-argument constructor or setPk. The no-argument
     * constructor leaves it null.
     */
    private FecreditnotedetailsKey pk;

    private String codigointerno;

    private String codigoadicional;

    private String descripcion;

    private BigDecimal cantidad;

    private BigDecimal preciounitario;

    private BigDecimal descuento;

    private BigDecimal preciototalsinimpuesto;
    
    public static final String CODIGOINTERNO = "CODIGOINTERNO";
    
    public static final String CODIGOADICIONAL = "CODIGOADICIONAL";
    
    public static final String DESCRIPCION = "DESCRIPCION";
    
    public static final String CANTIDAD = "CANTIDAD";
    
    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";
    
    public static final String DESCUENTO = "DESCUENTO";
    
    public static final String PRECIOTOTALSINIMPUESTO = "PRECIOTOTALSINIMPUESTO";

    public Fecreditnotedetails()
    {
    }

    /**
     * codigointerno, codigoadicional and descuento are not set here and stay null until their
     * setters are called.
     */
    public Fecreditnotedetails(FecreditnotedetailsKey pPk, String pDescripcion, BigDecimal pCantidad, BigDecimal pPreciounitario, BigDecimal pPreciototalsinimpuesto)
    {
        this.pk = pPk;
        this.descripcion = pDescripcion;
        this.cantidad = pCantidad;
        this.preciounitario = pPreciounitario;
        this.preciototalsinimpuesto = pPreciototalsinimpuesto;
    }

    /*
     * Getters and setters
     */
    public FecreditnotedetailsKey getPk()
    {
        return this.pk;
    }

    public void setPk(FecreditnotedetailsKey pPk)
    {
        this.pk = pPk;
    }

    public String getCodigointerno()
    {
        return this.codigointerno;
    }

    public void setCodigointerno(String pCodigointerno)
    {
        this.codigointerno = pCodigointerno;
    }

    public String getCodigoadicional()
    {
        return this.codigoadicional;
    }

    public void setCodigoadicional(String pCodigoadicional)
    {
        this.codigoadicional = pCodigoadicional;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public BigDecimal getCantidad()
    {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad)
    {
        this.cantidad = pCantidad;
    }

    public BigDecimal getPreciounitario()
    {
        return this.preciounitario;
    }

    public void setPreciounitario(BigDecimal pPreciounitario)
    {
        this.preciounitario = pPreciounitario;
    }

    public BigDecimal getDescuento()
    {
        return this.descuento;
    }

    public void setDescuento(BigDecimal pDescuento)
    {
        this.descuento = pDescuento;
    }

    public BigDecimal getPreciototalsinimpuesto()
    {
        return this.preciototalsinimpuesto;
    }

    public void setPreciototalsinimpuesto(BigDecimal pPreciototalsinimpuesto)
    {
        this.preciototalsinimpuesto = pPreciototalsinimpuesto;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Fecreditnotedetails))
        {
            return false;
        }

        Fecreditnotedetails that = (Fecreditnotedetails) rhs;
        // An entity without a key is never equal to another entity, not even to itself. When both
        // keys are present, the result is that of FecreditnotedetailsKey.equals, which also fails
        // on any null key part.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // The starting value 17 is overwritten: the cached hash is simply the key's hash, or
            // the identity hash when no key is set. If the key is set after this first call, the
            // cached identity hash is kept.
            int pkValue;
            if (this.getPk() == null)
            {
                pkValue = super.hashCode();
            }
            else
            {
                pkValue = this.getPk().hashCode();
            }
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lista los valores de los campos declarados como pares "nombre=valor;".
     */
    @Override
    public String toString()
    {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk field is concatenated through FecreditnotedetailsKey.toString, so it
                    // expands to entries such as "pk=pk.ccodigo=5;pk.ccodigodetalle=1;". Static
                    // constants such as TABLE_NAME are listed as well.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;

    }

    public Object createInstance() throws Exception
    {
        Fecreditnotedetails instance = new Fecreditnotedetails();
        // The key is created empty, so on the returned instance getPk() is non-null but its
        // ccodigo and ccodigodetalle are null. equals against this instance returns false until
        // both are filled.
        instance.setPk(new FecreditnotedetailsKey());

        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy whose String and BigDecimal fields are shared, which
        // is harmless because both types are immutable. Only the mutable key gets its own copy,
        // made on the next line, and this.pk must be non-null at that point.
        Fecreditnotedetails p = (Fecreditnotedetails) this.clone();
        p.setPk((FecreditnotedetailsKey) this.pk.cloneMe());
        return p;
    }

}
