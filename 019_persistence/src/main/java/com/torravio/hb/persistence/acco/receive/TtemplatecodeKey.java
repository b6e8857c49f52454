package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>Llave primaria para la tabla TCODIGOSPLANTILLA</p> 
 */
public class TtemplatecodeKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory {
  /* Constante de la tabla   */

  /** Constante TABLE_NAME="TCODIGOSPLANTILLA". */
  public static final String TABLE_NAME = "TCODIGOSPLANTILLA";      
  

  /* Valor para HashCode     */
  private int hashValue = 0;

  /* serialVersionUID        */
  private static final long serialVersionUID = 1L;

  /* Campos                  */

  /**
   * CIDIOMA
   * String
   */
  private String cidioma;

  /**
   * CCODIGOPLANTILLA
   * Integer
   */
  private Integer ccodigoplantilla;

  /**
   * FHASTA
   * Timestamp
   */
  private Timestamp fhasta;

  /** Constante a utilizar para el Campo: CIDIOMA. */
  public static final String CIDIOMA = "CIDIOMA";

  /** Constante a utilizar para el Campo: CCODIGOPLANTILLA. */
  public static final String CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

  /** Constante a utilizar para el Campo: FHASTA. */
  public static final String FHASTA = "FHASTA";

  /** Constante a utilizar para la llave: CIDIOMA. */
  public static final String PK_CIDIOMA = "CIDIOMA";

  /** Constante a utilizar para la llave: CCODIGOPLANTILLA. */
  public static final String PK_CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

  /** Constante a utilizar para la llave: FHASTA. */
  public static final String PK_FHASTA = "FHASTA";

  /**
   * Constructor
   */
  public TtemplatecodeKey() {
  }

  /**
   * Constructor
   * @param pCidioma
   * @param pCcodigoplantilla
   * @param pFhasta
   */
  public TtemplatecodeKey(String pCidioma, Integer pCcodigoplantilla,
    Timestamp pFhasta) {
    // No field is checked here; a null argument gives a key that equals no other key.
    cidioma = pCidioma;
    ccodigoplantilla = pCcodigoplantilla;
    fhasta = pFhasta;
  }

  /**
   * Obtener CIDIOMA
   * @return String
   */
  public String getCidioma() {
    return this.cidioma;
  }

  /**
   * Establecer CIDIOMA
   */
  public void setCidioma(String pCidioma) {
    this.cidioma = pCidioma;
  }

  /**
   * Obtener CCODIGOPLANTILLA
   * @return Integer
   */
  public Integer getCcodigoplantilla() {
    return this.ccodigoplantilla;
  }

  /**
   * Establecer CCODIGOPLANTILLA
   */
  public void setCcodigoplantilla(Integer pCcodigoplantilla) {
    this.ccodigoplantilla = pCcodigoplantilla;
  }

  /**
   * Obtener FHASTA
   * @return Timestamp
   */
  public Timestamp getFhasta() {
    return this.fhasta;
  }

  /**
   * Establecer FHASTA
   */
  public void setFhasta(Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }

  /** Sobreescribe metodo del objeto */
  public boolean equals(Object o) {
    if (o == null) {
        return false;
    }

    if (!(o instanceof TtemplatecodeKey)) {
      return false;
    } else {
      TtemplatecodeKey that;
      that = (TtemplatecodeKey) o;

      // Any null field on either side makes the keys unequal, so a key with a null field is not
      // even equal to itself.
      if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
        if (!this.getCidioma().equals(that.getCidioma())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getCcodigoplantilla() != null) &&
                (that.getCcodigoplantilla() != null)) {
        if (!this.getCcodigoplantilla().equals(that.getCcodigoplantilla())) {
          return false;
        }
      } else {
        return false;
      }

      if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
        if (!this.getFhasta().equals(that.getFhasta())) {
          return false;
        }
      } else {
        return false;
      }

      return true;
    }
  }

  /** Sobreescribe metodo del objeto */
  public int hashCode() {
    // The hash is computed once and cached, and the setters do not reset hashValue, so fields must
    // not change after the key is hashed, for example while it sits in a HashMap. A result of
    // exactly 0 is recomputed on every call.
    if (this.hashValue == 0) {
      // Example: with all three fields null the result is ((17*37)*37)*37 = 861101.
      int result = 17;
      int cidiomaValue = this.getCidioma() == null ? 0
                                                      : this.getCidioma()
                                                            .hashCode();
      result = (result * 37) + cidiomaValue;

      int ccodigoplantillaValue = this.getCcodigoplantilla() == null ? 0
                                                                        : this.getCcodigoplantilla()
                                                                              .hashCode();
      result = (result * 37) + ccodigoplantillaValue;

      int fhastaValue = this.getFhasta() == null ? 0
                                                    : this.getFhasta().hashCode();
      result = (result * 37) + fhastaValue;

      this.hashValue = result;
    }

    return this.hashValue;
  }

    

  /**
   * Clonar objeto
   *
   * @return Object
   *
   * @throws Exception
   */
  public Object cloneMe() throws Exception {
    return this.clone();
  }
  
  /**
   * Transforma los datos del objeto en un String. 
   *
   * @return String
   */
  public String toString() {
	Field[] fs;
	// Declared fields include the static constants, so TABLE_NAME and the column-name constants
	// are listed along with the three key fields.
	fs = getClass().getDeclaredFields();
	String data = "";
	
	for (Field f: fs )
	{
		try {
			String name = f.getName();
			if (name.compareTo("hashValue") == 0)
				continue;
			if (name.compareTo("serialVersionUID") == 0)
				continue;
			// Each entry gets a pk. prefix; a field whose read throws is skipped without notice.
			data += "pk." + name + "=" + f.get(this) + ";";
		} catch (Exception e) {
		}
	}
	
	// The default form is used only when no field was written.
	if (data.compareTo("") == 0)
	{
		data = super.toString();
	}	
	return data;
  }

  public Object getId() {
    return null;
  }
}
