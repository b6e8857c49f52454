package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa la llave primaria/compuesta de la tabla 
 * TCOMPANIATRANSACCIONESPONDERA<br>
 */
public class TweightransactioncompanyKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    /**
     * Nombre de la tabla en la base de datos.
     */
    public final static String TABLE_NAME ="TCOMPANIATRANSACCIONESPONDERA";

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
     * Atributo que representa el campo CPERSONA_COMPANIA en la base de datos <br>
     * Descripcion : COMPAIA DE PERSONAS DEFINIDAS<br>
     * <!-- end-user-doc -->
     */
    private java.lang.Integer cpersona_compania;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CSUBSISTEMA en la base de datos <br>
     * Descripcion : SUBSISTEMA DE LA TRANSACCION<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String csubsistema;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CTRANSACCION en la base de datos <br>
     * Descripcion : TRANSACCION<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String ctransaccion;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo VERSIONTRANSACCION en la base de datos <br>
     * Descripcion : VERSION DE LA TRANSACCION<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String versiontransaccion;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo FHASTA en la base de datos <br>
     * Descripcion : FECHA HASTA<br>
     * <!-- end-user-doc -->
     */
    private java.sql.Timestamp fhasta;

    /**
    * Lista de campos por los que se compone la clave primaria:
    * */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CSUBSISTEMA = "CSUBSISTEMA";

    public final static String CTRANSACCION = "CTRANSACCION";

    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String FHASTA = "FHASTA";

    /**
    * Atributos donde se almacenan los campos por los que se compone la clave primaria 
    */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ constants hold the same column names as the plain constants above, one for each of
     * the five key columns.
     */
    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public final static String PK_CTRANSACCION = "CTRANSACCION";

    public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String PK_FHASTA = "FHASTA";

    /** Constructor por defecto */
    public TweightransactioncompanyKey()
    {
    }

    /**
     * Fills all five key columns as given, with no null check. A null in any of them makes equals
     * false against every key, even a key built from the same arguments.
     */
    public TweightransactioncompanyKey(Integer pCpersona_compania,String pCsubsistema,String pCtransaccion,
            String pVersiontransaccion,Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.ctransaccion=pCtransaccion;
        this.versiontransaccion=pVersiontransaccion;
        this.fhasta=pFhasta;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CPERSONA_COMPANIA
     * Tipo: INTEGER                                  
     * Columna: CPERSONA_COMPANIA      
     * Clave Primaria: Si 
     * Descripcion : COMPAIA DE PERSONAS DEFINIDAS
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CPERSONA_COMPANIA
     */
    public java.lang.Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CPERSONA_COMPANIA
     * Tipo: INTEGER                                  
     * Columna: CPERSONA_COMPANIA      
     * Clave Primaria: Si 
     * Descripcion : COMPAIA DE PERSONAS DEFINIDAS
     * <!-- end-user-doc -->
     *  
     * @param pCpersona_compania 
     *          Establece un nuevo valor para el campo CPERSONA_COMPANIA.
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CSUBSISTEMA
     * Tipo: VARCHAR                                  
     * Columna: CSUBSISTEMA      
     * Clave Primaria: Si 
     * Descripcion : SUBSISTEMA DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CSUBSISTEMA
     */
    public java.lang.String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CSUBSISTEMA
     * Tipo: VARCHAR                                  
     * Columna: CSUBSISTEMA      
     * Clave Primaria: Si 
     * Descripcion : SUBSISTEMA DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @param pCsubsistema 
     *          Establece un nuevo valor para el campo CSUBSISTEMA.
     */
    public void setCsubsistema(java.lang.String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CTRANSACCION
     * Tipo: VARCHAR                                  
     * Columna: CTRANSACCION      
     * Clave Primaria: Si 
     * Descripcion : TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CTRANSACCION
     */
    public java.lang.String getCtransaccion()
    {
        return this.ctransaccion;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CTRANSACCION
     * Tipo: VARCHAR                                  
     * Columna: CTRANSACCION      
     * Clave Primaria: Si 
     * Descripcion : TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @param pCtransaccion 
     *          Establece un nuevo valor para el campo CTRANSACCION.
     */
    public void setCtransaccion(java.lang.String pCtransaccion)
    {
        this.ctransaccion=pCtransaccion;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: VERSIONTRANSACCION
     * Tipo: VARCHAR                                  
     * Columna: VERSIONTRANSACCION      
     * Clave Primaria: Si 
     * Descripcion : VERSION DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo VERSIONTRANSACCION
     */
    public java.lang.String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: VERSIONTRANSACCION
     * Tipo: VARCHAR                                  
     * Columna: VERSIONTRANSACCION      
     * Clave Primaria: Si 
     * Descripcion : VERSION DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @param pVersiontransaccion 
     *          Establece un nuevo valor para el campo VERSIONTRANSACCION.
     */
    public void setVersiontransaccion(java.lang.String pVersiontransaccion)
    {
        this.versiontransaccion=pVersiontransaccion;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: FHASTA
     * Tipo: TIMESTAMP                                  
     * Columna: FHASTA      
     * Clave Primaria: Si 
     * Descripcion : FECHA HASTA
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo FHASTA
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: FHASTA
     * Tipo: TIMESTAMP                                  
     * Columna: FHASTA      
     * Clave Primaria: Si 
     * Descripcion : FECHA HASTA
     * <!-- end-user-doc -->
     *  
     * @param pFhasta 
     *          Establece un nuevo valor para el campo FHASTA.
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
     * La implementacin de  equals define, verifica  la igualdad de esta llave
     * con otro objeto.
     */
    public boolean equals(Object o)
    {

        // Keys are equal only when all five fields are non-null on both sides and pairwise equal.
        // The checks run in column order and stop at the first null or mismatch.
        if(o==null)
        {
            return false;
        }
        if(!(o instanceof TweightransactioncompanyKey))
        {
            return false;
        }

        TweightransactioncompanyKey that=(TweightransactioncompanyKey)o;

        //Solo verifica la igualdad de la llave primaria
        //si uno de los campos es null las llaves no son iguales
        if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
        {
            if(!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            {
                return false;
            }
        }        
        else
        {
            return false;
        }    
        if(this.getCsubsistema()!=null&&that.getCsubsistema()!=null)
        {
            if(!(this.getCsubsistema().equals(that.getCsubsistema())))
            {
                return false;
            }
        }        
        else
        {
            return false;
        }    
        if(this.getCtransaccion()!=null&&that.getCtransaccion()!=null)
        {
            if(!(this.getCtransaccion().equals(that.getCtransaccion())))
            {
                return false;
            }
        }        
        else
        {
            return false;
        }    
        if(this.getVersiontransaccion()!=null&&that.getVersiontransaccion()!=null)
        {
            if(!(this.getVersiontransaccion().equals(that.getVersiontransaccion())))
            {
                return false;
            }
        }        
        else
        {
            return false;
        }    
        if(this.getFhasta()!=null&&that.getFhasta()!=null)
        {
            // Timestamp.equals also compares nanoseconds, so two fhasta values that differ below
            // the millisecond make different keys.
            if(!(this.getFhasta().equals(that.getFhasta())))
            {
                return false;
            }
        }        
        else
        {
            return false;
        }    

        return true;
    }

    /**
     * Devuelve el hascode  de esta llave
     */
    public int hashCode()
    {
        // The hash is computed on the first call and kept in hashValue. Later setter calls do not
        // refresh it, so set every key field before the key is hashed or placed in a hash-based
        // collection.
        if(hashValue==0)
        {
            // Example: with all five fields null the result is 17 * 37^5 = 1178847269. With real
            // values the int arithmetic overflows and wraps, which only changes the spread of
            // hashes.
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result+(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
            result=37*result+(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
            // Timestamp.hashCode ignores nanoseconds, so keys that differ only below the
            // millisecond get the same hash while still being unequal.
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            // A computed value of 0 looks the same as "not yet computed", so such a key recomputes
            // on every call. The result stays the same while the fields do not change.
            return this.hashValue=result;
        }
        else
        {
            return hashValue;
        }
    }

    /**
     * Duplica  la identiad de esta  instancia: Duplica todos los  atributos y las 
     * relaciones de esa instancia.<br> IMPORTANTE:<br> Se deben redifinir todas la
     * relaciones de asociaciones,herencia,entre otras  metodo <code> cloneMe()
     * </code> de las otras  clases.<br> Por defecto se realiza un shallow copy.
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone copies the field references and the cached hashValue. The copy therefore
        // shares the same Timestamp instance, and mutating that Timestamp is seen through both
        // keys.
        return this.clone();
    }

    /**
     * Devuelve la representacin del objeto como una cadena de caracteres.
     */
    public String toString()
    {
        // Reads only fields declared in this class, static ones included. TABLE_NAME and the
        // column-name constants also appear in the text; only hashValue and serialVersionUID are
        // skipped.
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
                // Each entry reads "pk.<field>=<value>;" and a null field prints as "null". Entry
                // order follows getDeclaredFields, which the JDK does not guarantee.
                data=data+"pk."+name+"="+f.get(this)+";";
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
     * Esta Operacion no  esta  soportada en las tablas con llave compuesta.
     */
    public Object getId()
    {
        // A composite key has no single id value, so this always returns null.
        return null;
    }

}
