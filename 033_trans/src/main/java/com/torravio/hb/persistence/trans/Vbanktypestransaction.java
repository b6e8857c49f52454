package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa la tabla VTRANSACCIONESTIPOSBANCA<br>
 */
public class Vbanktypestransaction implements Serializable,TransportBean,Cloneable
{

    /**
     * Nombre de la tabla en la base de datos.
     */
    public final static String TABLE_NAME ="VTRANSACCIONESTIPOSBANCA";

    /**
     * Define la implementacin para el calculo de hasKcodigo de la llave primaria
     * El valor por defecto es eficiente y funcional 
     * Solo se uso para optimizacin de accesos/comparaciones de acceso en HashCode ( Mejora el rendimiento)
     */
    private int hashValue = 0;

    /**
     * Para cambios estructurales establecer un valor SerialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * <!-- begin-user-doc --> 
     * Atributo que representa la clave primaria(compuesta) del objeto VbanktypestransactionKey
     * Descripcion: Representa la clave primaria compuesta/Llave primaria del registro en el tipo VbanktypestransactionKey 
     * <!-- end-user-doc -->
     */
    private VbanktypestransactionKey pk;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CGRUPOPRODUCTO en la base de datos <br>
     * Descripcion : GRUPOPRODUCTO DE LA TRANSACCION<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String cgrupoproducto;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CIDIOMA en la base de datos <br>
     * Descripcion : IDIOMA CODIGO<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String cidioma;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CPRODUCTO en la base de datos <br>
     * Descripcion : PRODUCTO DE LA TRANSACCION<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String cproducto;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CTIPOBANCA en la base de datos <br>
     * Descripcion : CODIGO DE BANCA<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String ctipobanca;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo DESCRIPCION_GRUPOPRODUCTO en la base de datos <br>
     * Descripcion : DESCRIPCION GRUPO DE PRODUCTO<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String descripcion_grupoproducto;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo DESCRIPCION_PRODUCTO en la base de datos <br>
     * Descripcion : DESCRIPCION DEL PRODUCTO<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String descripcion_producto;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo DESCRIPCION_SUBSISTEMA en la base de datos <br>
     * Descripcion : DESCRIPCION DEL SUBSISTEMA<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String descripcion_subsistema;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo DESCRIPCION_TIPOBANCA en la base de datos <br>
     * Descripcion : DESCRIPCION TIPO DE BANCA<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String descripcion_tipobanca;

    /**
    * Lista de campos de la tabla que no forman parte de la clave primaria:
    * */
    public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public final static String CIDIOMA = "CIDIOMA";

    public final static String CPRODUCTO = "CPRODUCTO";

    public final static String CTIPOBANCA = "CTIPOBANCA";

    public final static String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";

    public final static String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";

    public final static String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";

    public final static String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";

    /** Constructor por defecto */
    public Vbanktypestransaction()
    {
    }

    /** Constructor con todos los campos */
    public Vbanktypestransaction(VbanktypestransactionKey pPk,String pCgrupoproducto,String pCidioma,String pCproducto,
            String pCtipobanca,String pDescripcion_grupoproducto,String pDescripcion_producto,
            String pDescripcion_subsistema,String pDescripcion_tipobanca)
    {
        // Keeps the key reference as passed. Later changes made through that key object show up in
        // this entity's equals and its first hashCode.
        this.pk=pPk;
        this.cgrupoproducto=pCgrupoproducto;
        this.cidioma=pCidioma;
        this.cproducto=pCproducto;
        this.ctipobanca=pCtipobanca;
        this.descripcion_grupoproducto=pDescripcion_grupoproducto;
        this.descripcion_producto=pDescripcion_producto;
        this.descripcion_subsistema=pDescripcion_subsistema;
        this.descripcion_tipobanca=pDescripcion_tipobanca;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: getPk.
     * Retorna: Un objeto del tipo clave primaria
     * Descripcion: Representa la clave primaria compuesta/Llave primaria del registro en el tipo VbanktypestransactionKey 
     * <!-- end-user-doc -->
     */
    public VbanktypestransactionKey getPk()
    {
        return this.pk;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: setPk.
     * Establece la clave primaria del registro con el valor pPk
     * Descripcion: Establece la clave primaria compuesta/Llave primaria del registro en el tipo VbanktypestransactionKey 
     * <!-- end-user-doc -->
     */
    public void setPk(VbanktypestransactionKey pPk)
    {
        // Replacing the key after hashCode has run does not change the cached hash.
        this.pk=pPk;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CGRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: CGRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : GRUPOPRODUCTO DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CGRUPOPRODUCTO
     */
    public java.lang.String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CGRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: CGRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : GRUPOPRODUCTO DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @param pCgrupoproducto 
     *          Establece un nuevo valor para el campo CGRUPOPRODUCTO.
     */
    public void setCgrupoproducto(java.lang.String pCgrupoproducto)
    {
        this.cgrupoproducto=pCgrupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CIDIOMA
     * Tipo: VARCHAR                                  
     * Columna: CIDIOMA      
     * Clave Primaria: No 
     * Descripcion : IDIOMA CODIGO
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CIDIOMA
     */
    public java.lang.String getCidioma()
    {
        return this.cidioma;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CIDIOMA
     * Tipo: VARCHAR                                  
     * Columna: CIDIOMA      
     * Clave Primaria: No 
     * Descripcion : IDIOMA CODIGO
     * <!-- end-user-doc -->
     *  
     * @param pCidioma 
     *          Establece un nuevo valor para el campo CIDIOMA.
     */
    public void setCidioma(java.lang.String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: CPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : PRODUCTO DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CPRODUCTO
     */
    public java.lang.String getCproducto()
    {
        return this.cproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: CPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : PRODUCTO DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @param pCproducto 
     *          Establece un nuevo valor para el campo CPRODUCTO.
     */
    public void setCproducto(java.lang.String pCproducto)
    {
        this.cproducto=pCproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CTIPOBANCA
     * Tipo: VARCHAR                                  
     * Columna: CTIPOBANCA      
     * Clave Primaria: No 
     * Descripcion : CODIGO DE BANCA
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CTIPOBANCA
     */
    public java.lang.String getCtipobanca()
    {
        return this.ctipobanca;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CTIPOBANCA
     * Tipo: VARCHAR                                  
     * Columna: CTIPOBANCA      
     * Clave Primaria: No 
     * Descripcion : CODIGO DE BANCA
     * <!-- end-user-doc -->
     *  
     * @param pCtipobanca 
     *          Establece un nuevo valor para el campo CTIPOBANCA.
     */
    public void setCtipobanca(java.lang.String pCtipobanca)
    {
        this.ctipobanca=pCtipobanca;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_GRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_GRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION GRUPO DE PRODUCTO
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo DESCRIPCION_GRUPOPRODUCTO
     */
    public java.lang.String getDescripcion_grupoproducto()
    {
        return this.descripcion_grupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_GRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_GRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION GRUPO DE PRODUCTO
     * <!-- end-user-doc -->
     *  
     * @param pDescripcion_grupoproducto 
     *          Establece un nuevo valor para el campo DESCRIPCION_GRUPOPRODUCTO.
     */
    public void setDescripcion_grupoproducto(java.lang.String pDescripcion_grupoproducto)
    {
        this.descripcion_grupoproducto=pDescripcion_grupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_PRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_PRODUCTO      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION DEL PRODUCTO
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo DESCRIPCION_PRODUCTO
     */
    public java.lang.String getDescripcion_producto()
    {
        return this.descripcion_producto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_PRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_PRODUCTO      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION DEL PRODUCTO
     * <!-- end-user-doc -->
     *  
     * @param pDescripcion_producto 
     *          Establece un nuevo valor para el campo DESCRIPCION_PRODUCTO.
     */
    public void setDescripcion_producto(java.lang.String pDescripcion_producto)
    {
        this.descripcion_producto=pDescripcion_producto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_SUBSISTEMA
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_SUBSISTEMA      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION DEL SUBSISTEMA
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo DESCRIPCION_SUBSISTEMA
     */
    public java.lang.String getDescripcion_subsistema()
    {
        return this.descripcion_subsistema;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_SUBSISTEMA
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_SUBSISTEMA      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION DEL SUBSISTEMA
     * <!-- end-user-doc -->
     *  
     * @param pDescripcion_subsistema 
     *          Establece un nuevo valor para el campo DESCRIPCION_SUBSISTEMA.
     */
    public void setDescripcion_subsistema(java.lang.String pDescripcion_subsistema)
    {
        this.descripcion_subsistema=pDescripcion_subsistema;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_TIPOBANCA
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_TIPOBANCA      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION TIPO DE BANCA
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo DESCRIPCION_TIPOBANCA
     */
    public java.lang.String getDescripcion_tipobanca()
    {
        return this.descripcion_tipobanca;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_TIPOBANCA
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_TIPOBANCA      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION TIPO DE BANCA
     * <!-- end-user-doc -->
     *  
     * @param pDescripcion_tipobanca 
     *          Establece un nuevo valor para el campo DESCRIPCION_TIPOBANCA.
     */
    public void setDescripcion_tipobanca(java.lang.String pDescripcion_tipobanca)
    {
        this.descripcion_tipobanca=pDescripcion_tipobanca;
    }

    /**
     * Implementacin de  equals, verifica si esta  entidad  representa el mismo registro
     * en la base de datos que otro objeto comparando su llave primaria.
     */
    public boolean equals(Object rhs)
    {

        // Entities are equal only when both have a key and the keys are equal. The descriptive
        // columns never take part, and an entity with a null key equals nothing, not even itself.
        if(rhs==null)
        {
            return false;
        }
        if(!(rhs instanceof Vbanktypestransaction))
        {
            return false;
        }

        Vbanktypestransaction that=(Vbanktypestransaction)rhs;

        //Solo verifica la igualdad de la llave primaria
        if(this.getPk()!=null&&that.getPk()!=null)
        {
            // Delegates to VbanktypestransactionKey.equals, which also needs cpersona_compania,
            // csubsistema and secuencia non-null on both sides.
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Implementacin de hashCode() basada en la llave primaria
     */
    public int hashCode()
    {
        // The first call fixes the hash in hashValue. After that, neither setPk nor changes inside
        // the key alter it, so finish the key before using the entity in a hash-based collection.
        if(hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)
            {
                // Without a key the identity hash is used. If a key is set after this call, the
                // identity-based value stays cached.
                result=super.hashCode();
            }
            else
            {
                // Equal keys give equal hashes here, which keeps hashCode consistent with the
                // key-only equals.
                result=this.getPk().hashCode();
            }
            // A result of 0 is not cached and is recomputed on every call.
            return this.hashValue=result;
        }
        else
        {
            return hashValue;
        }
    }

    /**
     * Devuelve la representacin del objeto como una cadena de caracteres.
     */
    public String toString()
    {
        // Reads only fields declared in this class, static ones included, so TABLE_NAME and the
        // column-name constants appear too. Only hashValue and serialVersionUID are skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();

                if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)
                {
                    continue;
                }
                // Entries read "<field>=<value>;" in getDeclaredFields order, which is not
                // guaranteed. The key prints through its own toString and shows as
                // "pk=pk.cpersona_compania=...;pk.csubsistema=...;..." inside this text.
                data=data+name+"="+f.get(this)+";";
            }
            catch(Exception e)
            {
            }
        }
        // The Object.toString fallback is used only when no field could be read.
        if(data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    /** 
     * Devuelve una instancia de esta clase con los atributos de la clave primaria, inicializado
     * IMPORTANTE: Esta creando una  instancia completa de la clase con llave compuesta
     */
    public Object createInstance() throws Exception
    {
        // Returns a blank entity whose key object exists but holds only nulls, so callers can fill
        // key fields through getPk() directly. Until all three key fields are set, the instance
        // equals nothing.
        Vbanktypestransaction instance=new Vbanktypestransaction();
        instance.setPk(new VbanktypestransactionKey());

        return instance;
    }

    /**
     *  Duplica  la identiad de esta  instancia: Duplica todos los  atributos y las 
     * relaciones de esa instancia.<br> IMPORTANTE:<br> Se deben redifinir todas la
     * relaciones de asociaciones,herencia,entre otras  metodo <code> cloneMe() </code>
     * de las otras  clases.
     */
    public Object cloneMe() throws Exception
    {
        //Clonando la Clase
        Vbanktypestransaction p=(Vbanktypestransaction)this.clone();

        //Clonando sus componentes ( llave primaria compuesta)
        VbanktypestransactionKey pk=
                (VbanktypestransactionKey)this.pk.cloneMe();

        //Reemplazor los clonados                
        p.setPk(pk);

        // The copy now owns a separate key object, so changing key fields on the copy leaves the
        // original's key alone. The other columns are Strings shared by reference, and both the
        // copy and its key keep the original's cached hashValue. this.pk must be non-null here,
        // since cloneMe is called on it unconditionally.
        return p;
    }
}
