package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * PERSISTENCIA DE TABLA DE Tproductawarddefinition
 *
 */
public class Tproductawarddefinition extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

    /**
     * Same table name as TproductawarddefinitionKey. The key holds the primary-key columns and
     * this class holds the others.
     */
    public static final String TABLE_NAME="TPRODUCTODEFINICIONPREMIOS";
    /**
     * Cached hash. 0 means "not computed yet".
     */
    private int hashValue = 0;

    // Fields    
    private static final long serialVersionUID = 1L;

    private TproductawarddefinitionKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private BigDecimal montominimo;

    private BigDecimal montomaximo;

    private Integer plazominimo;

    private Integer plazomaximo;

    private BigDecimal valorpremio;

    // Props
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String MONTOMINIMO = "MONTOMINIMO";
    public static final String MONTOMAXIMO = "MONTOMAXIMO";
    public static final String PLAZOMINIMO = "PLAZOMINIMO";
    public static final String PLAZOMAXIMO = "PLAZOMAXIMO";
    public static final String VALORPREMIO = "VALORPREMIO";


    /**
     * Default constructor
     */
    public Tproductawarddefinition()
    {
    }
   
    // Constructors
    /**
     * Main constructor
     * 
     * @param pPk
     * @param pFdesde
     * @param pMontominimo
     * @param pMontomaximo
     */
    public Tproductawarddefinition(TproductawarddefinitionKey pPk,
            Timestamp pFdesde, BigDecimal pMontominimo, BigDecimal pMontomaximo)
    {
        // versioncontrol, plazominimo, plazomaximo and valorpremio stay null until their setters
        // are called.
        pk = pPk;
        fdesde = pFdesde;
        montominimo = pMontominimo;
        montomaximo = pMontomaximo;

    }

    /**
     * 
     * Method that returns the value of the field 'pk'
     */
    public TproductawarddefinitionKey getPk()
    {
        return pk;
    }

    /**
     * 
     * Method set the value of the field 'pk'
     * 
     * @param pPk
     */
    public void setPk(TproductawarddefinitionKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * 
     * Method that returns the value of the field 'versioncontrol'
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * 
     * Method set the value of the field 'versioncontrol'
     * 
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * 
     * Method that returns the value of the field 'fdesde'
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * 
     * Method set the value of the field 'fdesde'
     * 
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * 
     * Method that returns the value of the field 'montominimo'
     */
    public BigDecimal getMontominimo()
    {
        return montominimo;
    }

    /**
     * 
     * Method set the value of the field 'montominimo'
     * 
     * @param pMontominimo
     */
    public void setMontominimo(BigDecimal pMontominimo)
    {
        this.montominimo = pMontominimo;
    }

    /**
     * 
     * Method that returns the value of the field 'montomaximo'
     */
    public BigDecimal getMontomaximo()
    {
        return montomaximo;
    }

    /**
     * 
     * Method set the value of the field 'montomaximo'
     * 
     * @param pMontomaximo
     */
    public void setMontomaximo(BigDecimal pMontomaximo)
    {
        this.montomaximo = pMontomaximo;
    }

    /**
     * 
     * Method that returns the value of the field 'plazominimo'
     */
    public Integer getPlazominimo()
    {
        return plazominimo;
    }

    /**
     * 
     * Method set the value of the field 'plazominimo'
     * 
     * @param pPlazominimo
     */
    public void setPlazominimo(Integer pPlazominimo)
    {
        this.plazominimo = pPlazominimo;
    }

    /**
     * 
     * Method that returns the value of the field 'plazomaximo'
     */
    public Integer getPlazomaximo()
    {
        return plazomaximo;
    }

    /**
     * 
     * Method set the value of the field 'plazomaximo'
     * 
     * @param pPlazomaximo
     */
    public void setPlazomaximo(Integer pPlazomaximo)
    {
        this.plazomaximo = pPlazomaximo;
    }

    /**
     * 
     * Method that returns the value of the field 'valorpremio'
     */
    public BigDecimal getValorpremio()
    {
        return valorpremio;
    }

    /**
     * 
     * Method set the value of the field 'valorpremio'
     * 
     * @param pValorpremio
     */
    public void setValorpremio(BigDecimal pValorpremio)
    {
        this.valorpremio = pValorpremio;
    }

    /**
     * Equals method using the pk
     * 
     * @param rhs Object to compare to
     * @return true if the object is equal
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tproductawarddefinition))
        {
            return false;
        }
        Tproductawarddefinition that = (Tproductawarddefinition) rhs;

        // Identity rests on the pk alone, so non-key columns such as montominimo or valorpremio
        // are ignored. A null pk on either side makes the objects unequal.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * HashCode method using the pk
     * 
     * @return hashcode of the object
     */
    @Override
    public int hashCode() {
        // The hash is computed once and cached, so changing the pk afterwards does not change the
        // hash.
        if (hashValue == 0) {
            int result = 17;

            // Without a pk the superclass hash is used. Because the result is cached, a pk set
            // later does not replace it.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }
        return hashValue;
    }

    /**
     * To string method
     * 
     * @return string with all field values
     */
    public String toString()
    {
        // Only fields declared here are listed, static constants included. The pk entry prints
        // through the key's own toString, giving "pk=pk.cpersona_compania=...;" style nested
        // entries.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                // A field whose read throws is skipped silently.
                String name = f.getName();

                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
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
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a new instance with an empty key already attached, so callers can fill key fields
     * through getPk() directly.
     */
    public Object createInstance() throws Exception {
        Tproductawarddefinition instance = new Tproductawarddefinition();
        instance.setPk(new TproductawarddefinitionKey());
        return instance;
    }

    /**
     * The pk is cloned separately so that the copy does not share its key object with this one.
     * This throws NullPointerException when pk is null. The BigDecimal and Timestamp fields stay
     * shared, and the cached hashValue is copied.
     */
    public Object cloneMe() throws Exception {
        Tproductawarddefinition p = (Tproductawarddefinition) this.clone();
        p.setPk((TproductawarddefinitionKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The pk object serves as this row's identifier.
     */
    public Object getId() {
        return this.pk;
    }

}
