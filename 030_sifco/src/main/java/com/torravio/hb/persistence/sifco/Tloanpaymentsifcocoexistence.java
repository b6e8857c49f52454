package com.torravio.hb.persistence.sifco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Row of TABLE_NAME identified by a composite key. equals and hashCode look only at pk; the four
 * amount fields never affect identity.
 */
public class Tloanpaymentsifcocoexistence implements Serializable, TransportBean, Cloneable {

/**
 * TABLE NAME:
 * TCONVIVENCIAPAGOSPRESTAMOS
 */
public static final String TABLE_NAME="TCONVIVENCIAPAGOSPRESTAMOS";

/**
 * Cache for hashCode; 0 means not yet computed. toString skips it by name, so renaming it would
 * make it show up there.
 */
private int hashValue=0;
private static final long serialVersionUID=1L;
private TloanpaymentsifcocoexistenceKey pk;

/**
 * Variable VALORPAGOCAPITAL
 */
private BigDecimal valorpagocapital;

/**
 * Variable VALORPAGOINTERES
 */
private BigDecimal valorpagointeres;

/**
 * Variable VALORPAGOMORA
 */
private BigDecimal valorpagomora;

/**
 * Variable VALORPAGOOTROS
 */
private BigDecimal valorpagootros;



/**
 * Column-name constants; each value matches the table column spelled the same way.
 */
public static final String VALORPAGOCAPITAL="VALORPAGOCAPITAL";

public static final String VALORPAGOINTERES="VALORPAGOINTERES";

public static final String VALORPAGOMORA="VALORPAGOMORA";

public static final String VALORPAGOOTROS="VALORPAGOOTROS";

/**
 * Consturctor sin parametros de la clase
 */
public Tloanpaymentsifcocoexistence()
{
}

/**
 * Consturctor con parametros de la clase
 */
public Tloanpaymentsifcocoexistence(TloanpaymentsifcocoexistenceKey pPk) 
{
    this.pk=pPk;

}

/**
 * <p>Return the field : {@link #pk}</p>
 * <p>Campo pk de la clase {@link com.torravio.hb.persistence.sifco.TloanpaymentsifcocoexistenceKey} </p>
 * 
 * @return TloanpaymentsifcocoexistenceKey {@link #pk}
 */
public TloanpaymentsifcocoexistenceKey getPk()
{
    return this.pk;
}

/**
 * <p>Assign the value to field : {@link #pk}</p>
 * <p>Asigna el valor al campo pk de la clase {@link com.torravio.hb.persistence.sifco.TloanpaymentsifcocoexistenceKey}</p>
 *
 * @param pPk {@link #pk}
 */
public void setPk(TloanpaymentsifcocoexistenceKey pPk)
{
    this.pk=pPk;
}

/**
 * <p>Return the field : {@link #valorpagocapital}</p>
 * <p>Campo VALORPAGOCAPITAL de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #valorpagocapital}
 */
public BigDecimal getValorpagocapital()
{
    return this.valorpagocapital;
}

/**
 * <p>Assign the value to field : {@link #valorpagocapital}</p>
 * <p>Asigna el valor al campo VALORPAGOCAPITAL de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pValorpagocapital {@link #valorpagocapital}
 */
public void setValorpagocapital(BigDecimal pValorpagocapital)
{
    this.valorpagocapital=pValorpagocapital;
}

/**
 * <p>Return the field : {@link #valorpagointeres}</p>
 * <p>Campo VALORPAGOINTERES de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #valorpagointeres}
 */
public BigDecimal getValorpagointeres()
{
    return this.valorpagointeres;
}

/**
 * <p>Assign the value to field : {@link #valorpagointeres}</p>
 * <p>Asigna el valor al campo VALORPAGOINTERES de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pValorpagointeres {@link #valorpagointeres}
 */
public void setValorpagointeres(BigDecimal pValorpagointeres)
{
    this.valorpagointeres=pValorpagointeres;
}

/**
 * <p>Return the field : {@link #valorpagomora}</p>
 * <p>Campo VALORPAGOMORA de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #valorpagomora}
 */
public BigDecimal getValorpagomora()
{
    return this.valorpagomora;
}

/**
 * <p>Assign the value to field : {@link #valorpagomora}</p>
 * <p>Asigna el valor al campo VALORPAGOMORA de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pValorpagomora {@link #valorpagomora}
 */
public void setValorpagomora(BigDecimal pValorpagomora)
{
    this.valorpagomora=pValorpagomora;
}

/**
 * <p>Return the field : {@link #valorpagootros}</p>
 * <p>Campo VALORPAGOOTROS de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #valorpagootros}
 */
public BigDecimal getValorpagootros()
{
    return this.valorpagootros;
}

/**
 * <p>Assign the value to field : {@link #valorpagootros}</p>
 * <p>Asigna el valor al campo VALORPAGOOTROS de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pValorpagootros {@link #valorpagootros}
 */
public void setValorpagootros(BigDecimal pValorpagootros)
{
    this.valorpagootros=pValorpagootros;
}

/**
 * Allows to compare this object with other object
 * @param rhs Object to compare
 * @return true if both have the same primary key and false in other case
 */
@Override
public boolean equals(Object rhs)
{
    // Returns false whenever either side's pk is null, so an entity without a key equals no
    // instance, itself included.
    if (rhs == null)
    {
        return false;
    }

    if (!(rhs instanceof Tloanpaymentsifcocoexistence))
    {
        return false;
    }

    Tloanpaymentsifcocoexistence that=(Tloanpaymentsifcocoexistence)rhs;

    if (((this.getPk() != null) && (that.getPk() != null)))
    {
        return this.getPk().equals(that.getPk());
    }

    return false;
}

/**
 * Return an Integer that identify this entity inside application
 */
@Override
public int hashCode()
{
    // Computed once and cached; setting a different pk afterwards leaves the old hash in place. A
    // computed result of 0 is not kept and is recomputed on every call.
    if (this.hashValue == 0)
    {
        int result=17;

        if (this.getPk() == null)
        {
            // Without a key the identity hash is used, which stays cached even after a key is set
            // later.
            result=super.hashCode();
        }
        else
        {
            result=this.getPk().hashCode();
        }

        this.hashValue=result;
    }

    return this.hashValue;
}

/**
 * Return a string describing the attributes of this entity
 */
@Override
public String toString()
{
    // Lists every declared field by reflection, statics included, so TABLE_NAME and the column
    // constants appear too. The pk part comes from the key's own toString with its "pk." prefix.
    // Field order follows getDeclaredFields and is not fixed, and a field that cannot be read is
    // skipped silently.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";

    for (Field f:fs)
    {
        try
        {
            String name=f.getName();

            if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
            {
                data += name + "=" + f.get(this) + ";";
            }
        }
        catch (Exception e)
        {
        }
    }

    if (data.compareTo("") == 0)
    {
        data=super.toString();
    }

    return data;
}

/**
 * Return an instance of this class
 */
public Object createInstance() throws Exception
{
    Tloanpaymentsifcocoexistence instance=new Tloanpaymentsifcocoexistence();
    // The new instance gets an empty key so key fields can be filled in through getPk without a
    // null check.
    instance.setPk(new TloanpaymentsifcocoexistenceKey());

    return instance;
}

/**
 * Return a copy of this instance, including a copy of its primary key
 */
public Object cloneMe() throws Exception
{
    // clone is shallow; the key is then replaced with its own copy so changes to the copy's key do
    // not reach this one. pk must not be null here, or the call throws NullPointerException. The
    // copy also inherits the cached hashValue.
    Tloanpaymentsifcocoexistence p=(Tloanpaymentsifcocoexistence)this.clone();
    p.setPk((TloanpaymentsifcocoexistenceKey)this.pk.cloneMe());

    return p;
}
}
