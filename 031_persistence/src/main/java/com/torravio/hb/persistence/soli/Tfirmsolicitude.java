/*
 * Represents a row of table TSOLICITUDFIRMANTES, identified by a TfirmsolicitudeKey plus non-key
 * columns. Among them is fdesde, which the two-argument constructor sets along with the key, while
 * fhasta belongs to the key. equals and hashCode rest on the key alone, and hashCode is cached on
 * first use. createInstance returns a fresh row with an empty key. cloneMe returns a copy holding
 * its own key copy, and getId exposes the key itself.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tfirmsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDFIRMANTES";

    /**
     * Cached hashCode, where 0 means not yet computed.
     */
    private int hashValue;
    private static final long serialVersionUID = 1L;
    /**
     * Identity of the row. It is null after the no-argument constructor until setPk is called.
     */
    private TfirmsolicitudeKey pk;
    private Timestamp fdesde;
    private Integer numerofirma;
    private String estatusfirma;
    private Long cimagen;
    private String categoriafirma;
    private BigDecimal montomaximo;
    private Integer subcuenta;
    private Integer versioncontrol;
    //colums NOMBRES
    public static final String FDESDE = "FDESDE";
    public static final String NUMEROFIRMA = "NUMEROFIRMA";
    public static final String ESTATUSFIRMA = "ESTATUSFIRMA";
    public static final String CIMAGEN = "CIMAGEN";
    public static final String CATEGORIAFIRMA = "CATEGORIAFIRMA";
    public static final String MONTOMAXIMO = "MONTOMAXIMO";
    public static final String SUBCUENTA = "SUBCUENTA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tfirmsolicitude()
    {
    super();
    hashValue = 0;
    pk =null ;
    }

    /**
     * Takes the key and fdesde; every other column starts null.
     */
    public Tfirmsolicitude(TfirmsolicitudeKey pPk,Timestamp pFdesde)
    {
    super();
    hashValue = 0;

    this.pk=pPk;
    this.fdesde=pFdesde;
    }

    public TfirmsolicitudeKey getPk()
    {
    return this.pk;
    }

    public void setPk(TfirmsolicitudeKey pPk)
    {
    this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
    return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
    this.fdesde = pFdesde;
    }

    public Integer getNumerofirma()
    {
    return this.numerofirma;
    }

    public void setNumerofirma(Integer pNumerofirma)
    {
    this.numerofirma = pNumerofirma;
    }

    public String getEstatusfirma()
    {
    return this.estatusfirma;
    }

    public void setEstatusfirma(String pEstatusfirma)
    {
    this.estatusfirma = pEstatusfirma;
    }

    public Long getCimagen()
    {
    return this.cimagen;
    }

    public void setCimagen(Long pCimagen)
    {
    this.cimagen = pCimagen;
    }

    public String getCategoriafirma()
    {
    return this.categoriafirma;
    }

    public void setCategoriafirma(String pCategoriafirma)
    {
    this.categoriafirma = pCategoriafirma;
    }

    public BigDecimal getMontomaximo()
    {
    return this.montomaximo;
    }

    public void setMontomaximo(BigDecimal pMontomaximo)
    {
    this.montomaximo = pMontomaximo;
    }

    public Integer getSubcuenta()
    {
    return this.subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta)
    {
    this.subcuenta = pSubcuenta;
    }

    public Integer getVersioncontrol()
    {
    return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
    this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) 
    {
    if( rhs == null )
    {
        return false;
    }

    if( !(rhs instanceof Tfirmsolicitude) )
    {
        return false;
    }

    Tfirmsolicitude that = (Tfirmsolicitude) rhs;
    // Equal only when both rows have a key and the keys match; column values are ignored.
    if( this.getPk()!= null && that.getPk()!= null )
    {
          return this.getPk().equals(that.getPk());
    }
    return false;
    }

    public int hashCode() 
    {
    if( hashValue == 0 )
    {
        int result = 17;
        // With no key, the superclass's hashCode is used instead. That value stays cached even if
        // pk is set later.
        if( this.getPk()== null )
        {
            result = super.hashCode();
        }
        else
        {
            result = this.getPk().hashCode();
        }
        hashValue = result;
    }
    return this.hashValue;
    }

    @Override
    public String toString()
    {
        String data="";
        // getDeclaredFields returns only fields declared in this class, so fields inherited from
        // AbstractExpire are not in the text.
        Field [] fs=this.getClass().getDeclaredFields();
        for(Field f:fs)
        {
            try 
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // The pk entry embeds the key's pk.-prefixed text; a field that throws on read
                    // is skipped.
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){/*NO HACE NADA*/}
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tfirmsolicitude instance= new Tfirmsolicitude();
        // Attaching an empty key means getPk() on the result is not null.
        instance.setPk(new TfirmsolicitudeKey());
        return instance;
    }
    @Override 
    public Object cloneMe() throws Exception
    {
    // The shallow clone shares the key object until setPk installs a copy made by the key's own
    // cloneMe. pk must be non-null, or this throws NullPointerException.
    Tfirmsolicitude p=(Tfirmsolicitude)this.clone();
    p.setPk((TfirmsolicitudeKey)this.pk.cloneMe());
    return p;
    }
    

    /**
     * Returns the key object itself, not a copy, so changes made through it alter this row's key.
     */
    public Object getId() 
    {
        return pk;
    }
}
