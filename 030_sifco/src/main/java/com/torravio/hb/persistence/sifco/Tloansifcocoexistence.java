package com.torravio.hb.persistence.sifco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Row of TABLE_NAME keyed by a single String, with no separate key class. Only pk takes part in
 * equals and hashCode; the loan figures do not.
 */
public class Tloansifcocoexistence implements Serializable, TransportBean, Cloneable {

/**
 * TABLE NAME:
 * TCONVIVENCIAPRESTAMOS
 */
public static final String TABLE_NAME="TCONVIVENCIAPRESTAMOS";

/**
 * hashCode cache; 0 means not yet computed.
 */
private int hashValue=0;
private static final long serialVersionUID=1L;
/**
 * Compared with String.equals, so case and surrounding spaces count as differences.
 */
private String pk;

/**
 * Variable CGRUPOPRODUCTO
 */
private String cgrupoproducto;

/**
 * Variable CPRODUCTO
 */
private String cproducto;

/**
 * Variable CSUCURSAL
 */
private Integer csucursal;

/**
 * Variable COFICINA
 */
private Integer coficina;

/**
 * Variable CESTATUS
 */
private String cestatus;

/**
 * Variable CUSUARIO_OFICIALCUENTA
 */
private String cusuario_oficialcuenta;

/**
 * Variable CPERSONA_DEUDORPRINCIPAL
 */
private Integer cpersona_deudorprincipal;

/**
 * Variable CAPITALORIGINAL
 */
private BigDecimal capitaloriginal;

/**
 * Variable FVENCIMIENTO
 */
private Date fvencimiento;

/**
 * Variable NUMEROCUOTAS_TOTALES
 */
private Integer numerocuotas_totales;

/**
 * Variable NUMEROCUOTAS_ATRASADAS
 */
private Integer numerocuotas_atrasadas;

/**
 * Variable DIASATRASO
 */
private Integer diasatraso;

/**
 * Variable CAPITALATRASADO
 */
private BigDecimal capitalatrasado;

/**
 * Variable INTERESES_NOCOBRADOS
 */
private BigDecimal intereses_nocobrados;

/**
 * Variable MORA_NOCOBRADA
 */
private BigDecimal mora_nocobrada;

/**
 * Variable OTROSVALORES
 */
private BigDecimal otrosvalores;



/**
 * Column-name constants; each value matches the column of the same name, for code that names
 * columns as text.
 */
public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

public static final String CPRODUCTO="CPRODUCTO";

public static final String CSUCURSAL="CSUCURSAL";

public static final String COFICINA="COFICINA";

public static final String CESTATUS="CESTATUS";

public static final String CUSUARIO_OFICIALCUENTA="CUSUARIO_OFICIALCUENTA";

public static final String CPERSONA_DEUDORPRINCIPAL="CPERSONA_DEUDORPRINCIPAL";

public static final String CAPITALORIGINAL="CAPITALORIGINAL";

public static final String FVENCIMIENTO="FVENCIMIENTO";

public static final String NUMEROCUOTAS_TOTALES="NUMEROCUOTAS_TOTALES";

public static final String NUMEROCUOTAS_ATRASADAS="NUMEROCUOTAS_ATRASADAS";

public static final String DIASATRASO="DIASATRASO";

public static final String CAPITALATRASADO="CAPITALATRASADO";

public static final String INTERESES_NOCOBRADOS="INTERESES_NOCOBRADOS";

public static final String MORA_NOCOBRADA="MORA_NOCOBRADA";

public static final String OTROSVALORES="OTROSVALORES";

/**
 * Consturctor sin parametros de la clase
 */
public Tloansifcocoexistence()
{
}

/**
 * Consturctor con parametros de la clase
 */
public Tloansifcocoexistence(String pPk) 
{
    // The key may be null here. Such an instance equals no other until setPk is called.
    this.pk=pPk;

}

/**
 * <p>Return the field : {@link #pk}</p>
 * <p>Campo pk de la clase {@link java.lang.String} </p>
 * 
 * @return String {@link #pk}
 */
public String getPk()
{
    return this.pk;
}

/**
 * <p>Assign the value to field : {@link #pk}</p>
 * <p>Asigna el valor al campo pk de la clase {@link java.lang.String}</p>
 *
 * @param pPk {@link #pk}
 */
public void setPk(String pPk)
{
    // Change pk only before the object is first hashed. hashCode caches its first result and is
    // not recomputed after this setter.
    this.pk=pPk;
}

/**
 * <p>Return the field : {@link #cgrupoproducto}</p>
 * <p>Campo CGRUPOPRODUCTO de la clase {@link java.lang.String} </p>
 * 
 * @return String {@link #cgrupoproducto}
 */
public String getCgrupoproducto()
{
    return this.cgrupoproducto;
}

/**
 * <p>Assign the value to field : {@link #cgrupoproducto}</p>
 * <p>Asigna el valor al campo CGRUPOPRODUCTO de la clase {@link java.lang.String}</p>
 *
 * @param pCgrupoproducto {@link #cgrupoproducto}
 */
public void setCgrupoproducto(String pCgrupoproducto)
{
    this.cgrupoproducto=pCgrupoproducto;
}

/**
 * <p>Return the field : {@link #cproducto}</p>
 * <p>Campo CPRODUCTO de la clase {@link java.lang.String} </p>
 * 
 * @return String {@link #cproducto}
 */
public String getCproducto()
{
    return this.cproducto;
}

/**
 * <p>Assign the value to field : {@link #cproducto}</p>
 * <p>Asigna el valor al campo CPRODUCTO de la clase {@link java.lang.String}</p>
 *
 * @param pCproducto {@link #cproducto}
 */
public void setCproducto(String pCproducto)
{
    this.cproducto=pCproducto;
}

/**
 * <p>Return the field : {@link #csucursal}</p>
 * <p>Campo CSUCURSAL de la clase {@link java.lang.Integer} </p>
 * 
 * @return Integer {@link #csucursal}
 */
public Integer getCsucursal()
{
    return this.csucursal;
}

/**
 * <p>Assign the value to field : {@link #csucursal}</p>
 * <p>Asigna el valor al campo CSUCURSAL de la clase {@link java.lang.Integer}</p>
 *
 * @param pCsucursal {@link #csucursal}
 */
public void setCsucursal(Integer pCsucursal)
{
    this.csucursal=pCsucursal;
}

/**
 * <p>Return the field : {@link #coficina}</p>
 * <p>Campo COFICINA de la clase {@link java.lang.Integer} </p>
 * 
 * @return Integer {@link #coficina}
 */
public Integer getCoficina()
{
    return this.coficina;
}

/**
 * <p>Assign the value to field : {@link #coficina}</p>
 * <p>Asigna el valor al campo COFICINA de la clase {@link java.lang.Integer}</p>
 *
 * @param pCoficina {@link #coficina}
 */
public void setCoficina(Integer pCoficina)
{
    this.coficina=pCoficina;
}

/**
 * <p>Return the field : {@link #cestatus}</p>
 * <p>Campo CESTATUS de la clase {@link java.lang.String} </p>
 * 
 * @return String {@link #cestatus}
 */
public String getCestatus()
{
    return this.cestatus;
}

/**
 * <p>Assign the value to field : {@link #cestatus}</p>
 * <p>Asigna el valor al campo CESTATUS de la clase {@link java.lang.String}</p>
 *
 * @param pCestatus {@link #cestatus}
 */
public void setCestatus(String pCestatus)
{
    this.cestatus=pCestatus;
}

/**
 * <p>Return the field : {@link #cusuario_oficialcuenta}</p>
 * <p>Campo CUSUARIO_OFICIALCUENTA de la clase {@link java.lang.String} </p>
 * 
 * @return String {@link #cusuario_oficialcuenta}
 */
public String getCusuario_oficialcuenta()
{
    return this.cusuario_oficialcuenta;
}

/**
 * <p>Assign the value to field : {@link #cusuario_oficialcuenta}</p>
 * <p>Asigna el valor al campo CUSUARIO_OFICIALCUENTA de la clase {@link java.lang.String}</p>
 *
 * @param pCusuario_oficialcuenta {@link #cusuario_oficialcuenta}
 */
public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta)
{
    this.cusuario_oficialcuenta=pCusuario_oficialcuenta;
}

/**
 * <p>Return the field : {@link #cpersona_deudorprincipal}</p>
 * <p>Campo CPERSONA_DEUDORPRINCIPAL de la clase {@link java.lang.Integer} </p>
 * 
 * @return Integer {@link #cpersona_deudorprincipal}
 */
public Integer getCpersona_deudorprincipal()
{
    return this.cpersona_deudorprincipal;
}

/**
 * <p>Assign the value to field : {@link #cpersona_deudorprincipal}</p>
 * <p>Asigna el valor al campo CPERSONA_DEUDORPRINCIPAL de la clase {@link java.lang.Integer}</p>
 *
 * @param pCpersona_deudorprincipal {@link #cpersona_deudorprincipal}
 */
public void setCpersona_deudorprincipal(Integer pCpersona_deudorprincipal)
{
    this.cpersona_deudorprincipal=pCpersona_deudorprincipal;
}

/**
 * <p>Return the field : {@link #capitaloriginal}</p>
 * <p>Campo CAPITALORIGINAL de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #capitaloriginal}
 */
public BigDecimal getCapitaloriginal()
{
    return this.capitaloriginal;
}

/**
 * <p>Assign the value to field : {@link #capitaloriginal}</p>
 * <p>Asigna el valor al campo CAPITALORIGINAL de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pCapitaloriginal {@link #capitaloriginal}
 */
public void setCapitaloriginal(BigDecimal pCapitaloriginal)
{
    this.capitaloriginal=pCapitaloriginal;
}

/**
 * <p>Return the field : {@link #fvencimiento}</p>
 * <p>Campo FVENCIMIENTO de la clase {@link java.sql.Date} </p>
 * 
 * @return Date {@link #fvencimiento}
 */
public Date getFvencimiento()
{
    return this.fvencimiento;
}

/**
 * <p>Assign the value to field : {@link #fvencimiento}</p>
 * <p>Asigna el valor al campo FVENCIMIENTO de la clase {@link java.sql.Date}</p>
 *
 * @param pFvencimiento {@link #fvencimiento}
 */
public void setFvencimiento(Date pFvencimiento)
{
    this.fvencimiento=pFvencimiento;
}

/**
 * <p>Return the field : {@link #numerocuotas_totales}</p>
 * <p>Campo NUMEROCUOTAS_TOTALES de la clase {@link java.lang.Integer} </p>
 * 
 * @return Integer {@link #numerocuotas_totales}
 */
public Integer getNumerocuotas_totales()
{
    return this.numerocuotas_totales;
}

/**
 * <p>Assign the value to field : {@link #numerocuotas_totales}</p>
 * <p>Asigna el valor al campo NUMEROCUOTAS_TOTALES de la clase {@link java.lang.Integer}</p>
 *
 * @param pNumerocuotas_totales {@link #numerocuotas_totales}
 */
public void setNumerocuotas_totales(Integer pNumerocuotas_totales)
{
    this.numerocuotas_totales=pNumerocuotas_totales;
}

/**
 * <p>Return the field : {@link #numerocuotas_atrasadas}</p>
 * <p>Campo NUMEROCUOTAS_ATRASADAS de la clase {@link java.lang.Integer} </p>
 * 
 * @return Integer {@link #numerocuotas_atrasadas}
 */
public Integer getNumerocuotas_atrasadas()
{
    return this.numerocuotas_atrasadas;
}

/**
 * <p>Assign the value to field : {@link #numerocuotas_atrasadas}</p>
 * <p>Asigna el valor al campo NUMEROCUOTAS_ATRASADAS de la clase {@link java.lang.Integer}</p>
 *
 * @param pNumerocuotas_atrasadas {@link #numerocuotas_atrasadas}
 */
public void setNumerocuotas_atrasadas(Integer pNumerocuotas_atrasadas)
{
    this.numerocuotas_atrasadas=pNumerocuotas_atrasadas;
}

/**
 * <p>Return the field : {@link #diasatraso}</p>
 * <p>Campo DIASATRASO de la clase {@link java.lang.Integer} </p>
 * 
 * @return Integer {@link #diasatraso}
 */
public Integer getDiasatraso()
{
    return this.diasatraso;
}

/**
 * <p>Assign the value to field : {@link #diasatraso}</p>
 * <p>Asigna el valor al campo DIASATRASO de la clase {@link java.lang.Integer}</p>
 *
 * @param pDiasatraso {@link #diasatraso}
 */
public void setDiasatraso(Integer pDiasatraso)
{
    this.diasatraso=pDiasatraso;
}

/**
 * <p>Return the field : {@link #capitalatrasado}</p>
 * <p>Campo CAPITALATRASADO de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #capitalatrasado}
 */
public BigDecimal getCapitalatrasado()
{
    return this.capitalatrasado;
}

/**
 * <p>Assign the value to field : {@link #capitalatrasado}</p>
 * <p>Asigna el valor al campo CAPITALATRASADO de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pCapitalatrasado {@link #capitalatrasado}
 */
public void setCapitalatrasado(BigDecimal pCapitalatrasado)
{
    this.capitalatrasado=pCapitalatrasado;
}

/**
 * <p>Return the field : {@link #intereses_nocobrados}</p>
 * <p>Campo INTERESES_NOCOBRADOS de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #intereses_nocobrados}
 */
public BigDecimal getIntereses_nocobrados()
{
    return this.intereses_nocobrados;
}

/**
 * <p>Assign the value to field : {@link #intereses_nocobrados}</p>
 * <p>Asigna el valor al campo INTERESES_NOCOBRADOS de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pIntereses_nocobrados {@link #intereses_nocobrados}
 */
public void setIntereses_nocobrados(BigDecimal pIntereses_nocobrados)
{
    this.intereses_nocobrados=pIntereses_nocobrados;
}

/**
 * <p>Return the field : {@link #mora_nocobrada}</p>
 * <p>Campo MORA_NOCOBRADA de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #mora_nocobrada}
 */
public BigDecimal getMora_nocobrada()
{
    return this.mora_nocobrada;
}

/**
 * <p>Assign the value to field : {@link #mora_nocobrada}</p>
 * <p>Asigna el valor al campo MORA_NOCOBRADA de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pMora_nocobrada {@link #mora_nocobrada}
 */
public void setMora_nocobrada(BigDecimal pMora_nocobrada)
{
    this.mora_nocobrada=pMora_nocobrada;
}

/**
 * <p>Return the field : {@link #otrosvalores}</p>
 * <p>Campo OTROSVALORES de la clase {@link java.math.BigDecimal} </p>
 * 
 * @return BigDecimal {@link #otrosvalores}
 */
public BigDecimal getOtrosvalores()
{
    return this.otrosvalores;
}

/**
 * <p>Assign the value to field : {@link #otrosvalores}</p>
 * <p>Asigna el valor al campo OTROSVALORES de la clase {@link java.math.BigDecimal}</p>
 *
 * @param pOtrosvalores {@link #otrosvalores}
 */
public void setOtrosvalores(BigDecimal pOtrosvalores)
{
    this.otrosvalores=pOtrosvalores;
}

/**
 * Allows to compare this object with other object
 * @param rhs Object to compare
 * @return true if both have the same primary key and false in other case
 */
@Override
public boolean equals(Object rhs)
{
    if (rhs == null)
    {
        return false;
    }

    if (!(rhs instanceof Tloansifcocoexistence))
    {
        return false;
    }

    Tloansifcocoexistence that=(Tloansifcocoexistence)rhs;

    // Both keys must be non-null; a null key on either side gives false, even for the same
    // instance.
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
    // Computed once. Example: pk "A" gives "A".hashCode() = 65, which is then kept in hashValue. A
    // result of 0 is not kept and is recomputed each time.
    if (this.hashValue == 0)
    {
        int result=17;

        if (this.getPk() == null)
        {
            // Keyless instances use the identity hash, consistent with equals, which never treats
            // them as equal.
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
    // Reflection over declared fields, statics included, so TABLE_NAME and every column constant
    // appear beside the data fields. hashValue and serialVersionUID are skipped by name, so
    // renaming them would put them into the output. Order is whatever getDeclaredFields returns.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";

    for (Field f:fs)
    {
        try
        {
            String name=f.getName();

            if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
            {
                // Null fields print as "null"; BigDecimal and Date use their own toString. For
                // example, capitaloriginal 1500.00 prints as "capitaloriginal=1500.00;".
                data += name + "=" + f.get(this) + ";";
            }
        }
        catch (Exception e)
        {
        }
    }

    // Reached only when no field could be read.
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
    // No key is created here: pk stays null until setPk, so the instance equals nothing before
    // that.
    return new Tloansifcocoexistence();
}

/**
 * Return a copy of this instance
 */
public Object cloneMe() throws Exception
{
    // Shallow copy: every field, pk and the cached hashValue included, is shared. String and
    // BigDecimal are immutable, but fvencimiento is the same java.sql.Date object in both, so
    // changing it through one copy shows in the other.
    return (Tloansifcocoexistence)this.clone();
}
}
