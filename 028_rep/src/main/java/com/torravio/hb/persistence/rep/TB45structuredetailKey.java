package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 *
 * -------------------------------------------------------------
 * Clase que representa la llave primaria de la tabla TDETALLEESTRUCTURAB45
 *
 */
public class TB45structuredetailKey implements Serializable, Cloneable {

    /**
     * Tabla TDETALLEESTRUCTURAB45
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAB45";

    /**
     * Cached hash code, where 0 means not yet computed. Setters never clear it, so key columns
     * must not change after hashCode has been called, or hashed collections holding this key will
     * search the wrong bucket. If the computed hash is 0, it is recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * hashValue is not transient, so the cached hash is serialized along with the nine key
     * columns.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * Columna CENTIDADCONTROL
	 */
	private String centidadcontrol;

	/**
	 * Columna CCODIGOESTRUCTURA
	 */
	private String ccodigoestructura;

	/**
	 * Columna CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * Columna FCORTE
	 */
	private Date fcorte;

	/**
	 * Columna NOMBREMODULO
	 */
	private String nombremodulo;

	/**
	 * Columna CODIGOCONTABLE
	 */
	private String codigocontable;

	/**
	 * Columna TIPOCLIENTE
	 */
	private Integer tipocliente;

	/**
	 * Columna CODIGORANGO
	 */
	private Integer codigorango;

	/**
	 * Columna CODIGOBANDA
	 */
	private Integer codigobanda;



    /**
	 * Nombre de la columna CENTIDADCONTROL
	 */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

	/**
	 * Nombre de la columna CCODIGOESTRUCTURA
	 */
	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	/**
	 * Nombre de la columna CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna FCORTE
	 */
	public static final String FCORTE = "FCORTE";

	/**
	 * Nombre de la columna NOMBREMODULO
	 */
	public static final String NOMBREMODULO = "NOMBREMODULO";

	/**
	 * Nombre de la columna CODIGOCONTABLE
	 */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Nombre de la columna TIPOCLIENTE
	 */
	public static final String TIPOCLIENTE = "TIPOCLIENTE";

	/**
	 * Nombre de la columna CODIGORANGO
	 */
	public static final String CODIGORANGO = "CODIGORANGO";

	/**
	 * Nombre de la columna CODIGOBANDA
	 */
	public static final String CODIGOBANDA = "CODIGOBANDA";



	/**
	 * Nombre de la llave CENTIDADCONTROL
	 */
	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

	/**
	 * Nombre de la llave CCODIGOESTRUCTURA
	 */
	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	/**
	 * Nombre de la llave CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la llave FCORTE
	 */
	public static final String PK_FCORTE = "FCORTE";

	/**
	 * Nombre de la llave NOMBREMODULO
	 */
	public static final String PK_NOMBREMODULO = "NOMBREMODULO";

	/**
	 * Nombre de la llave CODIGOCONTABLE
	 */
	public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Nombre de la llave TIPOCLIENTE
	 */
	public static final String PK_TIPOCLIENTE = "TIPOCLIENTE";

	/**
	 * Nombre de la llave CODIGORANGO
	 */
	public static final String PK_CODIGORANGO = "CODIGORANGO";

	/**
	 * Nombre de la llave CODIGOBANDA
	 */
	public static final String PK_CODIGOBANDA = "CODIGOBANDA";

	
	
    /**
     * Constructor por defecto
     */
    public TB45structuredetailKey() {
    }

    /**
     * Constructor sobrecargado
     * @param pCentidadcontrol Elemento de tipo String que representa la columna CENTIDADCONTROL de la tabla TDETALLEESTRUCTURAB45
     * @param pCcodigoestructura Elemento de tipo String que representa la columna CCODIGOESTRUCTURA de la tabla TDETALLEESTRUCTURAB45
     * @param pCpersona_compania Elemento de tipo Integer que representa la columna CPERSONA_COMPANIA de la tabla TDETALLEESTRUCTURAB45
     * @param pFcorte Elemento de tipo Date que representa la columna FCORTE de la tabla TDETALLEESTRUCTURAB45
     * @param pNombremodulo Elemento de tipo String que representa la columna NOMBREMODULO de la tabla TDETALLEESTRUCTURAB45
     * @param pCodigocontable Elemento de tipo String que representa la columna CODIGOCONTABLE de la tabla TDETALLEESTRUCTURAB45
     * @param pTipocliente Elemento de tipo Integer que representa la columna TIPOCLIENTE de la tabla TDETALLEESTRUCTURAB45
     * @param pCodigorango Elemento de tipo Integer que representa la columna CODIGORANGO de la tabla TDETALLEESTRUCTURAB45
     * @param pCodigobanda Elemento de tipo Integer que representa la columna CODIGOBANDA de la tabla TDETALLEESTRUCTURAB45
     */
    public TB45structuredetailKey(
        String pCentidadcontrol,
       String pCcodigoestructura,
        Integer pCpersona_compania,
        Date pFcorte,
        String pNombremodulo,
        String pCodigocontable,
        Integer pTipocliente,
        Integer pCodigorango,
        Integer pCodigobanda) {

	// Values are stored as given, without null checks. A key left with any null column never
	// equals another key (see equals). The Date is kept by reference, so later changes to that
	// object show through this key.
	centidadcontrol=pCentidadcontrol;
	ccodigoestructura=pCcodigoestructura;
	cpersona_compania=pCpersona_compania;
	fcorte=pFcorte;
	nombremodulo=pNombremodulo;
	codigocontable=pCodigocontable;
	tipocliente=pTipocliente;
	codigorango=pCodigorango;
	codigobanda=pCodigobanda;

    }



    /**
     * Get método para la variable de columna CENTIDADCONTROL
     * @return String con el valor de la columnaCENTIDADCONTROL
     */
    public String getCentidadcontrol() {
        return centidadcontrol;
    }


    /**
     * Set método para la variable de columna CENTIDADCONTROL
     * @param pCentidadcontrol atributo con el valor de CENTIDADCONTROL que se desea establecer
     */
    public void setCentidadcontrol(String pCentidadcontrol) {
        this.centidadcontrol = pCentidadcontrol;
    }


    /**
     * Get método para la variable de columna CCODIGOESTRUCTURA
     * @return String con el valor de la columnaCCODIGOESTRUCTURA
     */
    public String getCcodigoestructura() {
        return ccodigoestructura;
    }


    /**
     * Set método para la variable de columna CCODIGOESTRUCTURA
     * @param pCcodigoestructura atributo con el valor de CCODIGOESTRUCTURA que se desea establecer
     */
    public void setCcodigoestructura(String pCcodigoestructura) {
        this.ccodigoestructura = pCcodigoestructura;
    }


    /**
     * Get método para la variable de columna CPERSONA_COMPANIA
     * @return Integer con el valor de la columnaCPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }


    /**
     * Set método para la variable de columna CPERSONA_COMPANIA
     * @param pCpersona_compania atributo con el valor de CPERSONA_COMPANIA que se desea establecer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * Get método para la variable de columna FCORTE
     * @return Date con el valor de la columnaFCORTE
     */
    public Date getFcorte() {
        return fcorte;
    }


    /**
     * Set método para la variable de columna FCORTE
     * @param pFcorte atributo con el valor de FCORTE que se desea establecer
     */
    public void setFcorte(Date pFcorte) {
        this.fcorte = pFcorte;
    }


    /**
     * Get método para la variable de columna NOMBREMODULO
     * @return String con el valor de la columnaNOMBREMODULO
     */
    public String getNombremodulo() {
        return nombremodulo;
    }


    /**
     * Set método para la variable de columna NOMBREMODULO
     * @param pNombremodulo atributo con el valor de NOMBREMODULO que se desea establecer
     */
    public void setNombremodulo(String pNombremodulo) {
        this.nombremodulo = pNombremodulo;
    }


    /**
     * Get método para la variable de columna CODIGOCONTABLE
     * @return String con el valor de la columnaCODIGOCONTABLE
     */
    public String getCodigocontable() {
        return codigocontable;
    }


    /**
     * Set método para la variable de columna CODIGOCONTABLE
     * @param pCodigocontable atributo con el valor de CODIGOCONTABLE que se desea establecer
     */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }


    /**
     * Get método para la variable de columna TIPOCLIENTE
     * @return Integer con el valor de la columnaTIPOCLIENTE
     */
    public Integer getTipocliente() {
        return tipocliente;
    }


    /**
     * Set método para la variable de columna TIPOCLIENTE
     * @param pTipocliente atributo con el valor de TIPOCLIENTE que se desea establecer
     */
    public void setTipocliente(Integer pTipocliente) {
        this.tipocliente = pTipocliente;
    }


    /**
     * Get método para la variable de columna CODIGORANGO
     * @return Integer con el valor de la columnaCODIGORANGO
     */
    public Integer getCodigorango() {
        return codigorango;
    }


    /**
     * Set método para la variable de columna CODIGORANGO
     * @param pCodigorango atributo con el valor de CODIGORANGO que se desea establecer
     */
    public void setCodigorango(Integer pCodigorango) {
        this.codigorango = pCodigorango;
    }


    /**
     * Get método para la variable de columna CODIGOBANDA
     * @return Integer con el valor de la columnaCODIGOBANDA
     */
    public Integer getCodigobanda() {
        return codigobanda;
    }


    /**
     * Set método para la variable de columna CODIGOBANDA
     * @param pCodigobanda atributo con el valor de CODIGOBANDA que se desea establecer
     */
    public void setCodigobanda(Integer pCodigobanda) {
        this.codigobanda = pCodigobanda;
    }




    /**
     * Método equals
     * @param o un objeto para comparar
     * @return true Si sn iguales en cuyo caso retorna un false
     */
    @Override
	public boolean equals(Object o) {
        // Null and objects of other types are never equal to a key.
        if (o == null) {
            return false;
        }
        if (! (o instanceof TB45structuredetailKey)) {
            return false;
        }
        TB45structuredetailKey that = (TB45structuredetailKey) o;
        // Each of the nine columns must be non-null on both sides and equal. A null on either side
        // returns false, even when both sides hold null, so a key with any unset column equals no
        // key, not even itself.
        if (this.getCentidadcontrol() != null && that.getCentidadcontrol() != null) {
            if (!this.getCentidadcontrol().equals( that.getCentidadcontrol())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigoestructura() != null && that.getCcodigoestructura() != null) {
            if (!this.getCcodigoestructura().equals( that.getCcodigoestructura())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals( that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        // Date equality compares the full millisecond value, so two dates on the same day with
        // different time parts do not match.
        if (this.getFcorte() != null && that.getFcorte() != null) {
            if (!this.getFcorte().equals( that.getFcorte())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNombremodulo() != null && that.getNombremodulo() != null) {
            if (!this.getNombremodulo().equals( that.getNombremodulo())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCodigocontable() != null && that.getCodigocontable() != null) {
            if (!this.getCodigocontable().equals( that.getCodigocontable())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getTipocliente() != null && that.getTipocliente() != null) {
            if (!this.getTipocliente().equals( that.getTipocliente())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCodigorango() != null && that.getCodigorango() != null) {
            if (!this.getCodigorango().equals( that.getCodigorango())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCodigobanda() != null && that.getCodigobanda() != null) {
            if (!this.getCodigobanda().equals( that.getCodigobanda())) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all nine columns are set on both keys and match pair by pair.
        return true;
    }



    /**
     * Método hashCode
     * @return hashValue un entero con el hashcode
     */
    @Override
	public int hashCode() {
        // Computed once and then reused; see hashValue for why the columns must stay fixed
        // afterwards.
        if (this.hashValue == 0) {
            int result = 17;

            // Fold of 17 and 37 over the columns in declaration order. A null column adds 0, so
            // partly filled keys still hash. First step: 17 * 37 + h = 629 + h, where h is the
            // column's hash. Overflow wraps silently. Equal keys always give equal hashes, as
            // equals requires.
            result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
            result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
            result = result * 37 + (this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode());
            result = result * 37 + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = result * 37 + (this.getTipocliente() == null ? 0 : this.getTipocliente().hashCode());
            result = result * 37 + (this.getCodigorango() == null ? 0 : this.getCodigorango().hashCode());
            result = result * 37 + (this.getCodigobanda() == null ? 0 : this.getCodigobanda().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }



    /**
     * Metodo que hace una copia del objeto invocando al metodo clone()
     *
     * @return El objeto clonado
     *
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow field copy. The copy shares the same Date object and
        // carries over the cached hashValue, so changing columns on the copy leaves its hash
        // stale. Implementing Cloneable keeps clone from throwing CloneNotSupportedException.
        return this.clone();
    }




    /**
     * Método para debug
     * @return data String con el contenido del objeto
     */
    @Override
	public String toString() {
        // Walks every declared field by reflection, static ones included, so TABLE_NAME and the
        // column and key name constants are listed too. Private fields can be read because the
        // call comes from their declaring class.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skipped because they hold no column data.
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry is prefixed with "pk.". A field whose read throws is left out without
                // notice.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to Object's form only if every field was skipped or failed to read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

}
