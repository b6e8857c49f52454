package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * 
 * 
 * Esta clase representa el mapeo con la tabla <code>TDETALLEESTRUCTURACRS</code> de la legislación internacional
 * <code>CRS</code> generada por el sistema.
 * </p>
 * Esta clase contiene los campos de la tabla <code>TDETALLEESTRUCTURACRS</code> que hacen parte de la clave primaria.
 * 
 */
public class TCRSstructuredetailKey implements Serializable, Cloneable
{

    /**
     * Nombre de la tabla donde se hallan registros
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURACRS";

    /**
     * Valor para el acumulador de hashCode()
     */
    private int hashValue = 0;

    /**
     * Atributo de serialización
     */
    private static final long serialVersionUID = 1L;

    /**
     * Atributo <code>centidadcontrol</code> que mapea al campo con el mismo nombre en la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     */
    private String centidadcontrol;
    /**
     * Atributo <code>ccodigoestructura</code> que mapea al campo con el mismo nombre en la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     */
    private String ccodigoestructura;
    /**
     * Atributo <code>cpersona_compania</code> que mapea al campo con el mismo nombre en la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     */
    private Integer cpersona_compania;
    /**
     * Atributo <code>fcorte</code> que mapea al campo con el mismo nombre en la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     */
    private Date fcorte;
    /**
     * Atributo <code>nombremodulo</code> que mapea al campo con el mismo nombre en la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     */
    private String nombremodulo;
    /**
     * Atributo <code>cpersona_cliente</code> que mapea al campo con el mismo nombre en la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     */
    private Integer cpersona_cliente;
    /**
     * Atributo <code>ccuenta</code> que mapea al campo con el mismo nombre en la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     */
    private String ccuenta;

    /**
     * Atributo que contiene el nombre del campo centidadcontrol en la base de datos
     */
    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    /**
     * Atributo que contiene el nombre del campo ccodigoestructura en la base de datos
     */
    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /**
     * Atributo que contiene el nombre del campo cpersona_compania en la base de datos
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Atributo que contiene el nombre del campo fcorte en la base de datos
     */
    public static final String FCORTE = "FCORTE";

    /**
     * Atributo que contiene el nombre del campo nombremodulo en la base de datos
     */
    public static final String NOMBREMODULO = "NOMBREMODULO";

    /**
     * Atributo que contiene el nombre del campo cpersona_cliente en la base de datos
     */
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    /**
     * Atributo que contiene el nombre del campo ccuenta en la base de datos
     */
    public static final String CCUENTA = "CCUENTA";
    /**
     * Atributo que contiene el nombre del campo centidadcontrol de la clave primaria
     */
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    /**
     * Atributo que contiene el nombre del campo ccodigoestructura de la clave primaria
     */
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
    /**
     * Atributo que contiene el nombre del campo cpersona_compania de la clave primaria
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Atributo que contiene el nombre del campo fcorte de la clave primaria
     */
    public static final String PK_FCORTE = "FCORTE";
    /**
     * Atributo que contiene el nombre del campo nombremodulo de la clave primaria
     */
    public static final String PK_NOMBREMODULO = "NOMBREMODULO";
    /**
     * Atributo que contiene el nombre del campo cpersona_cliente de la clave primaria
     */
    public static final String PK_CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
    /**
     * Atributo que contiene el nombre del campo ccuenta de la clave primaria
     */
    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * Crea un nuevo objeto TCRSstructuredetailKey.
     */
    public TCRSstructuredetailKey()
    {
    }

    /**
     * Crea un nuevo objeto TCRSstructuredetailKey y asigna un valor a cada campo que compone la llave primaria
     */
    public TCRSstructuredetailKey(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pNombremodulo,Integer pCpersona_cliente,String pCcuenta)
    {
        // Fills all seven key columns. equals() matches only when every one of them is non-null.
        this.centidadcontrol=pCentidadcontrol;
        this.ccodigoestructura=pCcodigoestructura;
        this.cpersona_compania=pCpersona_compania;
        this.fcorte=pFcorte;
        this.nombremodulo=pNombremodulo;
        this.cpersona_cliente=pCpersona_cliente;
        this.ccuenta=pCcuenta;
    }

    /**
     * Obtiene el valor de <code>centidadcontrol</code> El mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @return un <code>centidadcontrol</code>
     */
    public String getCentidadcontrol()
    {
        return this.centidadcontrol;
    }

    /**
     * Asigna un valor al campo <code>centidadcontrol</code>. EL mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @param pCentidadcontrol
     *            un <code>centidadcontrol</code>
     */
    public void setCentidadcontrol(String pCentidadcontrol)
    {
        this.centidadcontrol=pCentidadcontrol;
    }

    /**
     * Obtiene el valor de <code>ccodigoestructura</code> El mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @return un <code>ccodigoestructura</code>
     */
    public String getCcodigoestructura()
    {
        return this.ccodigoestructura;
    }

    /**
     * Asigna un valor al campo <code>ccodigoestructura</code>. EL mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @param pCcodigoestructura
     *            un <code>ccodigoestructura</code>
     */
    public void setCcodigoestructura(String pCcodigoestructura)
    {
        this.ccodigoestructura=pCcodigoestructura;
    }

    /**
     * Obtiene el valor de <code>cpersona_compania</code> El mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @return un <code>cpersona_compania</code>
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Asigna un valor al campo <code>cpersona_compania</code>. EL mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @param pCpersona_compania
     *            un <code>cpersona_compania</code>
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * Obtiene el valor de <code>fcorte</code> El mapeo de este campo con la tabla <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @return un <code>fcorte</code>
     */
    public Date getFcorte()
    {
        return this.fcorte;
    }

    /**
     * Asigna un valor al campo <code>fcorte</code>. EL mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @param pFcorte
     *            un <code>fcorte</code>
     */
    public void setFcorte(Date pFcorte)
    {
        this.fcorte=pFcorte;
    }

    /**
     * Obtiene el valor de <code>nombremodulo</code> El mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @return un <code>nombremodulo</code>
     */
    public String getNombremodulo()
    {
        return this.nombremodulo;
    }

    /**
     * Asigna un valor al campo <code>nombremodulo</code>. EL mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @param pNombremodulo
     *            un <code>nombremodulo</code>
     */
    public void setNombremodulo(String pNombremodulo)
    {
        this.nombremodulo=pNombremodulo;
    }

    /**
     * Obtiene el valor de <code>cpersona_cliente</code> El mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @return un <code>cpersona_cliente</code>
     */
    public Integer getCpersona_cliente()
    {
        return this.cpersona_cliente;
    }

    /**
     * Asigna un valor al campo <code>cpersona_cliente</code>. EL mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @param pCpersona_cliente
     *            un <code>cpersona_cliente</code>
     */
    public void setCpersona_cliente(Integer pCpersona_cliente)
    {
        this.cpersona_cliente=pCpersona_cliente;
    }

    /**
     * Obtiene el valor de <code>ccuenta</code> El mapeo de este campo con la tabla <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @return un <code>ccuenta</code>
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * Asigna un valor al campo <code>ccuenta</code>. EL mapeo de este campo con la tabla
     * <code>TDETALLEESTRUCTURACRS</code>
     * 
     * @param pCcuenta
     *            un <code>ccuenta</code>
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta=pCcuenta;
    }

    /**
     * Two keys are equal only when all seven fields are non-null in both and equal pair by pair. A
     * key with any null field equals nothing, not even itself. That includes a key from the
     * no-argument constructor before its setters are called.
     */
    @Override
    public boolean equals(Object o)
    {

        if (o==null)
        {
            return false;
        }
        if (!(o instanceof TCRSstructuredetailKey))
        {
            return false;
        }
        TCRSstructuredetailKey that=(TCRSstructuredetailKey)o;
        // The checks run in field declaration order and stop at the first null or mismatch.
        if (this.getCentidadcontrol()==null||that.getCentidadcontrol()==null)
        {
            return false;
        }
        if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
        {
            return false;
        }
        if (this.getCcodigoestructura()==null||that.getCcodigoestructura()==null)
        {
            return false;
        }
        if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
        {
            return false;
        }
        if (this.getCpersona_compania()==null||that.getCpersona_compania()==null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }
        if (this.getFcorte()==null||that.getFcorte()==null)
        {
            return false;
        }
        // java.sql.Date uses the equals() of java.util.Date, which compares millisecond values.
        // Two values on the same calendar day with different times of day do not match.
        if (!this.getFcorte().equals(that.getFcorte()))
        {
            return false;
        }
        if (this.getNombremodulo()==null||that.getNombremodulo()==null)
        {
            return false;
        }
        if (!this.getNombremodulo().equals(that.getNombremodulo()))
        {
            return false;
        }
        if (this.getCpersona_cliente()==null||that.getCpersona_cliente()==null)
        {
            return false;
        }
        if (!this.getCpersona_cliente().equals(that.getCpersona_cliente()))
        {
            return false;
        }
        if (this.getCcuenta()==null||that.getCcuenta()==null)
        {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta()))
        {
            return false;
        }
        return true;
    }

    /**
     * Computed once and kept in hashValue; setters called afterwards do not refresh it. A key must
     * not be changed while it sits in a hash-based collection, or lookups will miss it. A result
     * of exactly 0 is recomputed on each call.
     */
    @Override
    public int hashCode()
    {
        if (hashValue==0)
        {
            // Each field multiplies the running value by 37 and then adds its own hash. After the
            // first field the result is 17*37 + h1 = 629 + h1. After the second it is (629 +
            // h1)*37 + h2. Int overflow wraps around silently.
            int result=17;
            // A null counts as 0 here, whereas equals() rejects nulls. Equal keys still get equal
            // hashes, because they never contain nulls.
            int centidadcontrolValue=this.getCentidadcontrol()==null?0:this.getCentidadcontrol().hashCode();
            result=result*37+centidadcontrolValue;
            int ccodigoestructuraValue=this.getCcodigoestructura()==null?0:this.getCcodigoestructura().hashCode();
            result=result*37+ccodigoestructuraValue;
            int cpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            result=result*37+cpersona_companiaValue;
            int fcorteValue=this.getFcorte()==null?0:this.getFcorte().hashCode();
            result=result*37+fcorteValue;
            int nombremoduloValue=this.getNombremodulo()==null?0:this.getNombremodulo().hashCode();
            result=result*37+nombremoduloValue;
            int cpersona_clienteValue=this.getCpersona_cliente()==null?0:this.getCpersona_cliente().hashCode();
            result=result*37+cpersona_clienteValue;
            int ccuentaValue=this.getCcuenta()==null?0:this.getCcuenta().hashCode();
            result=result*37+ccuentaValue;
            // Changing the field order or the multiplier changes every key's hash.
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Shallow Object.clone(). The String and Integer fields cannot be changed, but the Date in
     * fcorte is shared with the original, and the cached hashValue is copied too.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    @Override
    public String toString()
    {

        // Same reflective listing as the detail class, but each pair is prefixed with pk. so it
        // reads as part of the owner's output. For example, ccuenta holding 123 prints as
        // pk.ccuenta=123;. The static column constants are listed as well.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";

        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
                {
                    // A field that cannot be read is skipped without notice.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }
            catch (Exception e)
            {
            }

        }
        // Uses Object's default form only when nothing was printed.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

}
